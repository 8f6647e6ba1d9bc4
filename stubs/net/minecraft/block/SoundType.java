// Stand-in for the game's SoundType: the sound set a block uses (the stand-in plays no sound).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222468_o = new SoundType();
}
