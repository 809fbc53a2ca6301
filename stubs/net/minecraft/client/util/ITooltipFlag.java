// Stand-in for the game's ITooltipFlag: the mod's tooltip reads nothing from it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
