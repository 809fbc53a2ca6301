/*
 * Registers the plain item skriezhaliu in the Miezhdumirie tab with sort id 45, right after kliei;
 * ItemCustom sets its own registry name, so the supplier needs no further step.
 */
package net.mcreator.decoret.item;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class SkriezhaliuItem extends DecoretModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("decoret:skriezhaliu")
	public static final Item item = null;
	public SkriezhaliuItem(DecoretModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab));
			setRegistryName("skriezhaliu");
		}
	}
}
