// Stand-in for the game's Effects: the two that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_220310_F = new Effect();
}
