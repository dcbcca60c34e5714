/*
 * Registers a shovel item the same way as the banana pickaxe, using an identical tool material
 * under the name BANANASHOVEL, and binds it to an inventory model on the client.
 */
package net.mcreator.ytluckyblockmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class ItemBananaShovel extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananashovel")
	public static final Item item = null;

	public ItemBananaShovel(ElementsYTLuckyBlockMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BANANASHOVEL", 1, 95, 4f, -3f, 7)) {
			{
				// This is set after the ItemSpade constructor finishes and replaces the value that
				// constructor assigned.
				this.field_185065_c = (-3f);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports spade as the sole tool class; the integer value is dropped along with
				// the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("bananashovel").setRegistryName("bananashovel").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the injected holder, so registration under bananashovel must have completed
		// before this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ytluckyblockmod:bananashovel", "inventory"));
	}
}
