// Stand-in for Minecraft's SoundType: a block's family of sounds.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
