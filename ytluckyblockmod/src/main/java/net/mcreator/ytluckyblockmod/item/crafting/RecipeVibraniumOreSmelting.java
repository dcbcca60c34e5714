/*
 * Adds a furnace recipe that turns one vibranium ore block into one vibranium ingot, granting 7
 * experience per smelt.
 */
package net.mcreator.ytluckyblockmod.item.crafting;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.block.BlockVibraniumOre;
import net.mcreator.ytluckyblockmod.item.ItemVibraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class RecipeVibraniumOreSmelting extends ElementsYTLuckyBlockMod.ModElement {
	public RecipeVibraniumOreSmelting(ElementsYTLuckyBlockMod instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the block and item holders already being filled, which is why it runs in init
		// rather than at construction.
		GameRegistry.addSmelting(new ItemStack(BlockVibraniumOre.block, 1), new ItemStack(ItemVibraniumIngot.item, 1), 7f);
	}
}
