// Stand-in for Minecraft 1.14.4, not the game: a block's sounds, which the stand-in never plays.
package net.minecraft.block;

public class SoundType {
	/** stone */
	public static final SoundType field_185851_d = new SoundType();
}
