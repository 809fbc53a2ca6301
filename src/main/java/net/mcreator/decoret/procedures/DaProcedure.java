/*
 * Tests whether a living entity wears the OdiezhdaghrantaItem helmet and body together; if so it
 * gets a potion effect and the result is false, else true.
 */
package net.mcreator.decoret.procedures;

import java.util.Map;

import net.mcreator.decoret.DecoretMod;
import net.mcreator.decoret.item.OdiezhdaghrantaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DaProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity also returns false; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DecoretMod.LOGGER.warn("Failed to load dependency entity for procedure Da!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare an empty stack, so they never match and return true.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == OdiezhdaghrantaItem.helmet)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == OdiezhdaghrantaItem.body)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1));
			return false;
		}
		return true;
	}
}
