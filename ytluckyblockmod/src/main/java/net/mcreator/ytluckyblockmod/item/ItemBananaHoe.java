/*
 * Registers a hoe built on its own tool material and, on the client, binds it to an inventory
 * model. initElements queues a supplier that creates the item later. Forge then fills the item
 * holder, which registerModels reads.
 */
package net.mcreator.ytluckyblockmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class ItemBananaHoe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananahoe")
	public static final Item item = null;

	public ItemBananaHoe(ElementsYTLuckyBlockMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 95 uses, efficiency 4, damage 0, enchantability 7.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BANANAHOE", 1, 95, 4f, 0f, 7)) {
			// Overrides the tool classes Forge queries for this stack, and the returned set holds
			// only hoe, whatever the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call. Only its key set is returned, so the level 1
				// stored beside "hoe" is never read.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bananahoe").setRegistryName("bananahoe").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until ytluckyblockmod:bananahoe is registered, so this must run after item
		// registration, and metadata 0 with the inventory variant picks the model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ytluckyblockmod:bananahoe", "inventory"));
	}
}
