// Stand-in for the game's ChatType.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
