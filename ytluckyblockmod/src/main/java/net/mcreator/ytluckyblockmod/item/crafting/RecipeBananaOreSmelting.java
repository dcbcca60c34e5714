/*
 * Adds a furnace recipe that turns one banana ore block into one banana gem, granting 0.35
 * experience per smelt.
 */
package net.mcreator.ytluckyblockmod.item.crafting;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.block.BlockBananaOre;
import net.mcreator.ytluckyblockmod.item.ItemBananaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class RecipeBananaOreSmelting extends ElementsYTLuckyBlockMod.ModElement {
	public RecipeBananaOreSmelting(ElementsYTLuckyBlockMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected static block and item fields, so this must run in init, after
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(BlockBananaOre.block, 1), new ItemStack(ItemBananaGem.item, 1), 0.35F);
	}
}
