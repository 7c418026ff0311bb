// Stand-in for Minecraft 1.12.2's Material: only what fire_mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151591_t = new Material(),
			field_151575_d = new Material(), field_151569_G = new Material(), field_151581_o = new Material();
}
