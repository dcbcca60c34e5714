/*
 * Defines a shovel on a custom tool material whose anonymous ItemSpade subclass runs
 * ProcedureSpawnZombie from the hooks func_179218_a, func_77622_d and func_77644_a. initElements
 * only adds a supplier to elements.items, so the shovel and its material are created when that
 * supplier is invoked. Forge injects the registered item into the static field by its registry
 * name, and registerModels then binds that field to its inventory model on the client.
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
import net.minecraft.item.ItemSpade;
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
public class ItemMonster_SpawnerShovel extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:monster_spawnershovel")
	public static final Item item = null;
	public ItemMonster_SpawnerShovel(ElementsYTLuckyBlockMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Material arguments: enum name, harvest level 20, max uses 6280, efficiency 24, attack
		// damage 16 and enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MONSTER_SPAWNERSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// this -3 overrides the value that constructor left.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is "spade", not "shovel"; only the key set is returned, so the
				// value 20 is never used.
				HashMap ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The base result is stored first and returned unchanged after the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					HashMap dependencies = new HashMap<>();
					// Only the entity reaches the procedure; the block state and position are left
					// out.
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
				// Whatever super returns is dropped, and true is returned unconditionally.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap dependencies = new HashMap<>();
					// The entity passed on is the first living-entity parameter, not attacker.
					dependencies.put("entity", entity);
					ProcedureSpawnZombie.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("monster_spawnershovel").setRegistryName("monster_spawnershovel").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:monster_spawnershovel", "inventory"));
	}
}
