// Stand-in for the game's BlockPos: a block's coordinates.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
