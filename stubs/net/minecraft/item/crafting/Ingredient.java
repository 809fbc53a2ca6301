// Stand-in for the game's Ingredient: only the empty one, which matches no item.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private Ingredient() {
	}
}
