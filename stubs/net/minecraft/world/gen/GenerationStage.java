// Stand-in for the game's GenerationStage: the decoration step that the mod adds its ore to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
