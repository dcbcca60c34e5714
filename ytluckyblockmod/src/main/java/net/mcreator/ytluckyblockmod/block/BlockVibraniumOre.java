/*
 * Queues a supplier for the vibranium ore block and one for the ItemBlock that carries it, both
 * run at the registry events, and on the client points that item at its inventory model. The item
 * supplier and the model step both go through the holder field, so they only work after block
 * registration has filled it.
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
public class BlockVibraniumOre extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumore")
	public static final Block block = null;

	public BlockVibraniumOre(ElementsYTLuckyBlockMod instance) {
		// Sortid 48 queues these suppliers just ahead of ItemVibraniumIngot's (49) and after every
		// other element in this document.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vibraniumore"));
		// Takes its name from the registered block, so block and item share
		// "ytluckyblockmod:vibraniumore".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ytluckyblockmod:vibraniumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vibraniumore");
			func_149672_a(SoundType.field_185851_d);
			// The same pickaxe level as the vibranium ore block needs.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabModdedItems.tab);
		}
	}
}
