/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client.
 * initElements queues a factory for the item, and Forge later fills the static item field, which
 * registerModels then reads.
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
public class ItemVibraniumPickaxe extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it is only usable after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumpickaxe")
	public static final Item item = null;
	public ItemVibraniumPickaxe(ElementsYTLuckyBlockMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140; the lambda defers building the item until the factory runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIBRANIUMPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				field_185065_c = -3f;
			}

			// Returns the key set of a new map, so pickaxe is the only tool class reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("vibraniumpickaxe").setRegistryName("vibraniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:vibraniumpickaxe", "inventory"));
	}
}
