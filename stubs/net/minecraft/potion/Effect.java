// Stand-in for the game's Effect: a status effect, known by its identity.
package net.minecraft.potion;

public class Effect {
}
