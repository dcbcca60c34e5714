/*
 * Adds the banana gem item: a supplier queued at element setup builds it at the item registry
 * event, and on the client its inventory model is set through the holder field that Forge fills
 * afterwards.
 */
package net.mcreator.ytluckyblockmod.item;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class ItemBananaGem extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananagem")
	public static final Item item = null;

	public ItemBananaGem(ElementsYTLuckyBlockMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item names itself in its constructor, unlike the block elements, whose suppliers set
		// the name.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this relies on item registration having filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ytluckyblockmod:bananagem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bananagem");
			setRegistryName("bananagem");
			func_77637_a(TabModdedItems.tab);
		}
	}
}
