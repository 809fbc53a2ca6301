/*
 * Spawns a small cloud of particles at a position given through a map of named dependencies. The
 * world, x, y and z keys are checked in that order, and the first one that is null stops the
 * procedure.
 */
package net.mcreator.decoret.procedures;

import java.util.Map;

import net.mcreator.decoret.DecoretMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class OpalienaiaskriezhalKoghdaPriedmietVInvientarieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns quietly; a warning is logged only when the key is
		// absent, as the tests check.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecoretMod.LOGGER.warn("Failed to load dependency world for procedure OpalienaiaskriezhalKoghdaPriedmietVInvientarie!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DecoretMod.LOGGER.warn("Failed to load dependency x for procedure OpalienaiaskriezhalKoghdaPriedmietVInvientarie!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecoretMod.LOGGER.warn("Failed to load dependency y for procedure OpalienaiaskriezhalKoghdaPriedmietVInvientarie!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecoretMod.LOGGER.warn("Failed to load dependency z for procedure OpalienaiaskriezhalKoghdaPriedmietVInvientarie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates must be boxed Double; any other number type fails this cast with
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Particles are spawned by the server, which sends them to the players nearby; a client
		// world shows nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 5, 0.3, 0.5, 0.3, 0);
	}
}
