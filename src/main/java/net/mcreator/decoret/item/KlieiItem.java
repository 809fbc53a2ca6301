/*
 * Registers the plain item kliei in the Miezhdumirie tab with sort id 44, and exposes the
 * registered instance through the holder field once Forge fills it.
 */
package net.mcreator.decoret.item;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class KlieiItem extends DecoretModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("decoret:kliei")
	public static final Item item = null;
	public KlieiItem(DecoretModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab));
			setRegistryName("kliei");
		}
	}
}
