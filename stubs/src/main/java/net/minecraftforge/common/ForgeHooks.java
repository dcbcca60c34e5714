// Stand-in for Forge 1.12.2's ForgeHooks: whether a player's held tool harvests a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
	// The tool's level for the block's harvest tool class must reach the block's harvest level.
	public static boolean canHarvestBlock(Block block, EntityPlayer player, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		String tool = block.getHarvestTool(state);
		return !stack.func_190926_b() && tool != null
				&& stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= block.getHarvestLevel(state);
	}
}
