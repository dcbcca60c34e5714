/*
 * Sets up The Banana World dimension: its type is registered when the elements are set up, the
 * dimension id is bound to it at init, and the portal block and the item are queued as suppliers
 * for the registry events. The provider and the portal both read the static type and DIMID, so
 * initElements must run before init and before any world of this dimension is made.
 */
package net.mcreator.ytluckyblockmod.world;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.item.ItemTheBananaWorld;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class WorldTheBananaWorld extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * One id serves the dimension type, DimensionManager and the portal's check.
	 */
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("ytluckyblockmod:thebananaworld_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * Null until initElements runs; init and WorldProviderMod both read it.
	 */
	public static DimensionType dtype;

	public WorldTheBananaWorld(ElementsYTLuckyBlockMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		dtype = DimensionType.register("thebananaworld", "_thebananaworld", DIMID, WorldProviderMod.class, false);
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("thebananaworld_portal"));
		// ItemTheBananaWorld names itself nothing, so its holder path is given here.
		elements.items.add(() -> new ItemTheBananaWorld().func_77655_b("thebananaworld").setRegistryName("thebananaworld"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheBananaWorld.item, 0,
				new ModelResourceLocation("ytluckyblockmod:thebananaworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("thebananaworld_portal");
			func_149672_a(SoundType.field_185853_f);
		}

		/**
		 * Puts this block at pos in the given world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Takes an entity that touches the portal to The Banana World, or from there back to the
		 * overworld. Only the server moves entities, and never a boss or one that rides or is
		 * ridden.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Any dimension other than DIMID leads to DIMID: an entity in dimension 0 goes to 2,
			// one in 2 goes back to the overworld's id, and one in any other dimension also goes
			// to 2.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU())
				entity.func_184204_a(entity.field_71093_bK == DIMID ? DimensionType.OVERWORLD.func_186068_a() : DIMID);
		}
	}
}
