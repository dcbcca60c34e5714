/*
 * Defines a pickaxe on a custom tool material whose anonymous ItemPickaxe subclass runs
 * ProcedureSpawnZombie from the hooks func_179218_a, func_77622_d and func_77644_a. initElements
 * only queues a supplier on elements.items, so the item and its material are built when that
 * supplier is called. Forge then injects the registered item into the static field by registry
 * name, and registerModels on the client binds that field to its inventory model.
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
import net.minecraft.item.ItemPickaxe;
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
public class ItemMonster_SpawnerPickaxe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:monster_spawnerpickaxe")
	public static final Item item = null;
	public ItemMonster_SpawnerPickaxe(ElementsYTLuckyBlockMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Material arguments: enum name, harvest level 20, max uses 6280, efficiency 24, attack
		// damage 16 and enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MONSTER_SPAWNERPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor assigned to the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the stored 20 is never read and the
				// single class reported is "pickaxe".
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The base result is captured before the procedure runs and returned as is.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					HashMap dependencies = new HashMap<>();
					// Only the entity is passed on; world, position and block state are not put in
					// the map.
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
				// The base call's result is ignored, so this override reports true in every case.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap dependencies = new HashMap<>();
					// The map gets the first living-entity parameter rather than attacker.
					dependencies.put("entity", entity);
					ProcedureSpawnZombie.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("monster_spawnerpickaxe").setRegistryName("monster_spawnerpickaxe").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:monster_spawnerpickaxe", "inventory"));
	}
}
