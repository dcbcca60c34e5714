/*
 * Checks which held tool may harvest which mod block. For each pair it places the block in
 * dimension 0's world and asks ForgeHooks.canHarvestBlock on behalf of a fresh player. The first
 * test covers the ore blocks. The second covers the ores, including a tool of the wrong kind and
 * an empty hand. Both tests depend on the client load in @BeforeAll having run first.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.block.BlockBananaOre;
import net.mcreator.ytluckyblockmod.block.BlockBananaOreBlock;
import net.mcreator.ytluckyblockmod.block.BlockPink_DiamondOreBlock;
import net.mcreator.ytluckyblockmod.block.BlockVibraniumOre;
import net.mcreator.ytluckyblockmod.block.BlockVibraniumOreBlock;
import net.mcreator.ytluckyblockmod.item.ItemBananaPickaxe;
import net.mcreator.ytluckyblockmod.item.ItemEmeraldPickaxe;
import net.mcreator.ytluckyblockmod.item.ItemPink_DiamondPickaxe;
import net.mcreator.ytluckyblockmod.item.ItemVibraniumPickaxe;
import net.mcreator.ytluckyblockmod.item.ItemVibraniumShovel;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class HarvestTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void pickaxeHarvestsABlockOnlyWhenItsLevelReachesTheBlocks() {
		// ToolsTest pins these pickaxe levels: banana 1, emerald 10, pink diamond 12, vibranium
		// 20. So these four cases place the pink diamond ore block's required level above 10 and
		// at most 12, and the vibranium ore block's above 1.
		assertTrue(harvests(ItemBananaPickaxe.item, BlockBananaOreBlock.block));
		assertFalse(harvests(ItemBananaPickaxe.item, BlockVibraniumOreBlock.block));
		assertFalse(harvests(ItemEmeraldPickaxe.item, BlockPink_DiamondOreBlock.block));
		assertTrue(harvests(ItemPink_DiamondPickaxe.item, BlockPink_DiamondOreBlock.block));
	}

	@Test
	void oresNeedTheirOreBlocksLevelAndAPickaxe() {
		assertTrue(harvests(ItemBananaPickaxe.item, BlockBananaOre.block));
		// Level alone does not decide the result. The vibranium shovel is level 20, above the
		// banana pickaxe that does harvest banana ore, yet it fails, so the tool kind counts too.
		assertFalse(harvests(ItemBananaPickaxe.item, BlockVibraniumOre.block));
		assertTrue(harvests(ItemVibraniumPickaxe.item, BlockVibraniumOre.block));
		assertFalse(harvests(ItemVibraniumShovel.item, BlockBananaOre.block));
		// A null tool gives the bare-hand case, which must also fail.
		assertFalse(harvests(null, BlockBananaOre.block));
	}

	/**
	 * Every call writes to the same spot, (0, 64, 0) in dimension 0, replacing whatever an earlier
	 * call put there. It also builds a new player, so no held item carries over between calls.
	 */
	private static boolean harvests(Item tool, Block block) {
		World world = DimensionManager.getWorld(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// Equipping is skipped for a null tool, leaving the new player's main hand as it starts.
		if (tool != null)
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(tool, 1));
		return ForgeHooks.canHarvestBlock(block, player, world, pos);
	}
}
