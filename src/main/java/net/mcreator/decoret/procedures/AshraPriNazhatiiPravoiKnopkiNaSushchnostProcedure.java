/*
 * Given a world, sends two fixed chat lines in turn to the server's player list as system
 * messages, only on the server side.
 */
package net.mcreator.decoret.procedures;

import java.util.Map;

import net.mcreator.decoret.DecoretMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class AshraPriNazhatiiPravoiKnopkiNaSushchnostProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns silently; either way nothing
		// is sent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecoretMod.LOGGER.warn("Failed to load dependency world for procedure AshraPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("хей а я тебя раньше не видела"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Repeats the check and server lookup, so the second line follows the first, and neither
		// goes out without a server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("мне не когда"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
