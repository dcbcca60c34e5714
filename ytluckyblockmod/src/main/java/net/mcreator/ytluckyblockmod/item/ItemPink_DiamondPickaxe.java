/*
 * Registers a pink diamond pickaxe on its own tool material and binds its inventory model on the
 * client. Its material has harvest level 12, which equals the level the pink diamond ore block
 * demands for pickaxes. The anonymous subclass resets an inherited field and reports the pickaxe
 * tool class.
 */
package net.mcreator.ytluckyblockmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class ItemPink_DiamondPickaxe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:pink_diamondpickaxe")
	public static final Item item = null;

	public ItemPink_DiamondPickaxe(ElementsYTLuckyBlockMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The material has harvest level 12, 3072 uses, efficiency 18, damage 8 and enchantability
		// 84, and is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINK_DIAMONDPICKAXE", 12, 3072, 18f, 8f, 84)) {
			{
				// Set after the ItemPickaxe constructor finishes, so this -3 wins over the value
				// that constructor left.
				this.field_185065_c = -3f;
			}

			// Returns a new set holding only pickaxe; the 12 stored as its value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("pink_diamondpickaxe").setRegistryName("pink_diamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
							}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. item must already be injected.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ytluckyblockmod:pink_diamondpickaxe", "inventory"));
	}
}
