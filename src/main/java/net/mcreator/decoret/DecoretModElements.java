/*
 * Builds every tagged element through reflection while Forge's mod list is loaded, then asks the
 * elements, lowest sort id first, to append block and item suppliers to the two public lists that
 * DecoretMod reads during registration. An element class needs a public constructor taking this
 * registry. Each element gets the registry before the registry's own constructor has finished, so
 * elements should only touch the lists from initElements.
 */
package net.mcreator.decoret;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in Forge's scan data, builds each, and lets
 * them fill the block and item suppliers in sort id order.
 */
public class DecoretModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DecoretModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DecoretModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction with the cause attached, whether a
			// class has no public constructor of the right shape or its constructor throws
			// (wrapped as InvocationTargetException).
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// Elements with a lower sort id add their suppliers first.
		Collections.sort(elements);
		// Example: kliei (44), skriezhaliu (45) and odiezhdaghranta (46) add their items in that
		// order, giving kliei, skriezhaliu, helmet, chestplate; Collections.sort is stable, so
		// elements with equal ids keep their scan order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DecoretModElements elements;
		private final int sortid;
		public ModElement(DecoretModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default; subclasses override it to append suppliers to elements.blocks
		 * or elements.items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting two far-apart ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
