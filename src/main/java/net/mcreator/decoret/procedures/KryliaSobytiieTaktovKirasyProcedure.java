package net.mcreator.decoret.procedures;

import java.util.Map;

import net.mcreator.decoret.DecoretMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KryliaSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; only an absent key warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DecoretMod.LOGGER.warn("Failed to load dependency entity for procedure KryliaSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every armour tick, so the wearer glides for as long as the wings are worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0));
	}
}
