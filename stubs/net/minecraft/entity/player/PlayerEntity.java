// Stand-in for the game's PlayerEntity: a living entity that wears armour.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
