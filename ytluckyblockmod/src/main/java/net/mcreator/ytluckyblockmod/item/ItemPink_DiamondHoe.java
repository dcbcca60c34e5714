/*
 * Registers a pink diamond hoe on its own tool material and binds its inventory model on the
 * client. The material sits above the emerald tools at harvest level 12 with 3072 uses. It is
 * created inside the supplier, so it is only added when the item lambda is invoked.
 */
package net.mcreator.ytluckyblockmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemPink_DiamondHoe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:pink_diamondhoe")
	public static final Item item = null;

	public ItemPink_DiamondHoe(ElementsYTLuckyBlockMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The remaining arguments are efficiency 18, damage 0 and enchantability 84.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINK_DIAMONDHOE", 12, 3072, 18f, 0f, 84)) {
			// Yields a new set holding only hoe; the 12 put as its value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("pink_diamondhoe").setRegistryName("pink_diamondhoe").func_77637_a(CreativeTabs.field_78040_i));
							}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; item must be injected before this client-only
		// event.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:pink_diamondhoe", "inventory"));
	}
}
