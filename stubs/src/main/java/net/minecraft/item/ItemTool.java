// Stand-in for Minecraft 1.12.2's ItemTool, with Forge's tool class: a tool takes its material's
// uses, efficiency, damage, harvest level and enchantability. Fields are public for the tests.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	public Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : super.getHarvestLevel(stack, toolClass, player, state);
	}
}
