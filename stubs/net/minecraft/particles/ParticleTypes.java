// Stand-in for the game's ParticleTypes: the one that the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
}
