// Stand-in for the game's Util: the empty sender id that system messages carry.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
