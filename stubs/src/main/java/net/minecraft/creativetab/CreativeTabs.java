// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab and the vanilla tabs that the mod
// uses; vanilla tabs show no icon here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
