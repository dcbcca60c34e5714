/*
 * Defines one pink diamond ore block plus its block item, and binds the item's inventory model on
 * the client. initElements only queues suppliers, so nothing is built until the shared element
 * lists are drained. Forge then fills the static holder by registry name, and both the item
 * supplier and registerModels read it back.
 */
package net.mcreator.ytluckyblockmod.block;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class BlockPink_DiamondOreBlock extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the string must match the registry name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:pink_diamondoreblock")
	public static final Block block = null;

	public BlockPink_DiamondOreBlock(ElementsYTLuckyBlockMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pink_diamondoreblock"));
		// Reads block, so it relies on blocks being registered and the holder filled before item
		// suppliers run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ytluckyblockmod:pink_diamondoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pink_diamondoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge counts only pickaxe-class tools of harvest level 12 or more as able to harvest
			// this block.
			setHarvestLevel("pickaxe", 12);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabModdedItems.tab);
		}
	}
}
