/*
 * Registers an emerald shovel on a new tool material and binds its inventory model on the client.
 * The item is an anonymous ItemSpade subclass that adjusts an inherited field and reports the
 * spade tool class. Nothing is constructed until the queued supplier runs.
 */
package net.mcreator.ytluckyblockmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemEmeraldShovel extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:emeraldshovel")
	public static final Item item = null;

	public ItemEmeraldShovel(ElementsYTLuckyBlockMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the emerald pickaxe under a separate enum name: harvest level
		// 10, 2380 uses, efficiency 16, damage 6 and enchantability 70.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// Runs after the ItemSpade constructor, so the -3 overrides the value that
				// constructor left.
				this.field_185065_c = -3f;
			}

			// Reports spade as the only tool class; the mapped 10 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
							}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:emeraldshovel", "inventory"));
	}
}
