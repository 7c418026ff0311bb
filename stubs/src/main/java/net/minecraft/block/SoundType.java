// Stand-in for Minecraft 1.12.2's SoundType: only what fire_mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185853_f = new SoundType(),
			field_185848_a = new SoundType();
}
