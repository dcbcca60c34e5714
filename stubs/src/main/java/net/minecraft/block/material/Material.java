// Stand-in for Minecraft 1.12.2's Material: the materials that the mod names, with no properties.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
