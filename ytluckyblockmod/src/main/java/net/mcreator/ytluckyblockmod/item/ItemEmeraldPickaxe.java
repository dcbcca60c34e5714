/*
 * Registers an emerald pickaxe on a new tool material and binds its inventory model on the client.
 * Its anonymous subclass both overrides an inherited field and reports its own tool class. The
 * material constant is only added when the queued supplier is invoked.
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
public class ItemEmeraldPickaxe extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:emeraldpickaxe")
	public static final Item item = null;

	public ItemEmeraldPickaxe(ElementsYTLuckyBlockMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 2380 uses, efficiency 16, damage 6 and enchantability
		// 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3 replaces
				// whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// Only the key, pickaxe, reaches callers; the mapped 10 is discarded along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
							}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. item must already be injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ytluckyblockmod:emeraldpickaxe", "inventory"));
	}
}
