/*
 * Defines a hoe on a custom tool material that also runs ProcedureSpawnZombie from three
 * overridden hooks: func_179218_a, func_77622_d and func_77644_a. initElements queues a supplier
 * that builds an anonymous ItemHoe subclass carrying these overrides, and the item is only
 * constructed when that supplier is called. Forge fills the static item field by registry name,
 * and registerModels binds that field to its inventory model on the client.
 */
package net.mcreator.ytluckyblockmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.mcreator.ytluckyblockmod.procedure.ProcedureSpawnZombie;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class ItemMonster_SpawnerHoe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:monster_spawnerhoe")
	public static final Item item = null;
	public ItemMonster_SpawnerHoe(ElementsYTLuckyBlockMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: enum name, harvest level 20, max uses 6280, efficiency
		// 24, attack damage 0 and enchantability 140; because it is made inside the supplier, it
		// is created together with the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MONSTER_SPAWNERHOE", 20, 6280, 24f, 0f, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 20 stored with "hoe" has no effect
				// and the result is always the single class "hoe".
				HashMap ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// super runs first and its result is kept and returned unchanged, so the procedure
				// adds a side effect without changing what the base class reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					HashMap dependencies = new HashMap<>();
					// The procedure receives only the entity under the key "entity"; the stack,
					// world, state and position are not passed on.
					dependencies.put("entity", entity);
					ProcedureSpawnZombie.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureSpawnZombie.executeProcedure(dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The result of super is discarded and true is always returned, whatever the base
				// class decided.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap dependencies = new HashMap<>();
					// This is the first living-entity parameter, not attacker, so the procedure is
					// handed that entity.
					dependencies.put("entity", entity);
					ProcedureSpawnZombie.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("monster_spawnerhoe").setRegistryName("monster_spawnerhoe").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:monster_spawnerhoe", "inventory"));
	}
}
