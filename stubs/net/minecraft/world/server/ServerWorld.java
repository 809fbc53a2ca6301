// Stand-in for the game's ServerWorld: the server side's world; particles it would send to the
// players nearby are printed.
package net.minecraft.world.server;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * The game returns the players reached, not the count.
	 */
	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		System.out.println(count + " " + type + " particles at " + x + ", " + y + ", " + z);
		return count;
	}
}
