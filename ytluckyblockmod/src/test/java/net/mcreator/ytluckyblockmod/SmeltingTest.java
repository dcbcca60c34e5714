/*
 * Checks the two furnace recipes: banana ore gives one banana gem worth 0.35 experience, and
 * vibranium ore gives one vibranium ingot worth 7. assertSmelts looks up the result for a one-ore
 * input stack, then asks for the experience of that output stack. So the experience is looked up
 * by the result, not the ore.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.block.BlockBananaOre;
import net.mcreator.ytluckyblockmod.block.BlockVibraniumOre;
import net.mcreator.ytluckyblockmod.item.ItemBananaGem;
import net.mcreator.ytluckyblockmod.item.ItemVibraniumIngot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void oresSmeltIntoTheirGemAndIngot() {
		assertSmelts(BlockBananaOre.block, ItemBananaGem.item, 0.35F);
		assertSmelts(BlockVibraniumOre.block, ItemVibraniumIngot.item, 7F);
	}

	private static void assertSmelts(Block ore, Item result, float experience) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		assertSame(result, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		// Floats are compared exactly, so 0.35F must equal the stored float value, not just come
		// close.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(output));
	}
}
