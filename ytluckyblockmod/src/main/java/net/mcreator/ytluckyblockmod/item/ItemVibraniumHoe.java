/*
 * Defines a plain hoe on a custom tool material, with no procedure hooks, placed in a vanilla
 * creative tab. initElements queues a supplier that builds the item together with its material;
 * Forge then fills the static field by registry name for registerModels to bind to the inventory
 * model on the client.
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
public class ItemVibraniumHoe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumhoe")
	public static final Item item = null;
	public ItemVibraniumHoe(ElementsYTLuckyBlockMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Tool material arguments: enum name, harvest level 20, max uses 6280, efficiency 24,
		// attack damage 0 and enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VIBRANIUMHOE", 20, 6280, 24f, 0f, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is always the single class "hoe" and
				// the value 20 is unused.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("vibraniumhoe").setRegistryName("vibraniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:vibraniumhoe", "inventory"));
	}
}
