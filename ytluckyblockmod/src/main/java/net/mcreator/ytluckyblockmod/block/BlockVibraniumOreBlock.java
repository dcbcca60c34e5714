/*
 * Defines the vibranium ore block the same way as the banana ore. initElements queues block and
 * item-block suppliers, the client binds an inventory model, and a holder field ties these
 * together through the name vibraniumoreblock. Its block settings match the banana ore except for
 * the harvest level.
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
public class BlockVibraniumOreBlock extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * read it, so both depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumoreblock")
	public static final Block block = null;

	public BlockVibraniumOreBlock(ElementsYTLuckyBlockMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vibraniumoreblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ytluckyblockmod:vibraniumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("vibraniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// This needs a pickaxe of harvest level 20, against 1 for the banana ore; the banana
			// pickaxe material in this mod is declared at level 1.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabModdedItems.tab);
		}
	}
}
