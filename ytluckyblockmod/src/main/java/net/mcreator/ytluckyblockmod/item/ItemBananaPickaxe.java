/*
 * Registers a pickaxe item backed by a tool material that is created inside the supplier, and on
 * the client binds it to an inventory model. The anonymous subclass adjusts one inherited field
 * and reports pickaxe as its only tool class.
 */
package net.mcreator.ytluckyblockmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemBananaPickaxe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananapickaxe")
	public static final Item item = null;

	public ItemBananaPickaxe(ElementsYTLuckyBlockMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments are, in order, the name, harvest level 1, 95 uses,
		// efficiency 4, damage -3 and enchantability 7.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BANANAPICKAXE", 1, 95, 4f, -3f, 7)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// value overrides whatever that constructor stored.
						this.field_185065_c = (-3f);
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 1 stored here is never read,
						// and a new set is built on every call.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("bananapickaxe").setRegistryName("bananapickaxe").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ytluckyblockmod:bananapickaxe", "inventory"));
	}
}
