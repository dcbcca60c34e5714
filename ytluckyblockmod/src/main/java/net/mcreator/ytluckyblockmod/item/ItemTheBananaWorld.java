/*
 * An item that, when used on a block, may start the portal of WorldTheBananaWorld at the
 * neighbouring position and then calls func_77972_a(1, entity) on the held stack. Unlike the other
 * item classes here, it extends Item directly rather than being a tagged ModElement.
 */
package net.mcreator.ytluckyblockmod.item;

import net.mcreator.ytluckyblockmod.world.WorldTheBananaWorld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheBananaWorld extends Item {
	@GameRegistry.ObjectHolder("ytluckyblockmod:thebananaworld")
	public static final Item item = null;
	public ItemTheBananaWorld() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The position is replaced by func_177972_a with the clicked face before any check, so
		// both the func_175151_a check and the portal spawn use this new position, not the clicked
		// block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldTheBananaWorld.portal.portalSpawn(world, pos);
		// This runs and SUCCESS is returned even when func_175623_d was false and no portal was
		// spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
