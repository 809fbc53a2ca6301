// Stand-in for the game's BlockState: the one default state of a block.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
