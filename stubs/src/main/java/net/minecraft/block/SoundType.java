// Stand-in for Minecraft 1.12.2's SoundType: the sounds that the mod names, with no sound data.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
