// Stand-in for the game's ItemStack: an item, the empty stack holding air.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	private final Item item;
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
