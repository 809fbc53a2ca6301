// Stand-in for the game's ChunkGenerator: the features here read nothing from it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
