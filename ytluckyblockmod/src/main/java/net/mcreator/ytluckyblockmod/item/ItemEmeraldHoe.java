/*
 * Registers an emerald hoe built on a new tool material and binds its inventory model on the
 * client. The material is created inside the supplier, so its enum constant is added when the item
 * is built rather than when initElements runs. registerModels later reads the injected holder.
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
public class ItemEmeraldHoe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:emeraldhoe")
	public static final Item item = null;

	public ItemEmeraldHoe(ElementsYTLuckyBlockMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 10, 2380 uses, efficiency 16, damage 0
		// and enchantability 70.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 10, 2380, 16f, 0f, 70)) {
			// Returns a fresh one-element set on each call; the 10 stored as the value is dropped,
			// because only the key set leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
							}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:emeraldhoe", "inventory"));
	}
}
