// Stand-in for the game's SoundType: there is no sound here, so it holds nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235589_K_ = new SoundType();
}
