/*
 * Creates the mod's creative tab when this element initializes and exposes it through the static
 * tab field. The mod's blocks and items pass that field to their constructors or builders.
 */
package net.mcreator.ytluckyblockmod.creativetab;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.item.ItemThrowingStarfish;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class TabModdedItems extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Null until initElements runs, so anything built earlier gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabModdedItems(ElementsYTLuckyBlockMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoddeditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemThrowingStarfish.item is read on each call, not when the tab is built.
				return new ItemStack(ItemThrowingStarfish.item, 1);
			}

			// Returning false gives this tab no search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
