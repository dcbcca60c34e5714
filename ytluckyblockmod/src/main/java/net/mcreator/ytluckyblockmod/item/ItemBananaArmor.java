/*
 * Builds a four-piece armor set on one armor material and, on the client, binds each piece to its
 * inventory model. initElements queues one supplier per slot in elements.items, and each supplier
 * builds an ItemArmor whose registry name matches one of the ObjectHolder fields. Forge fills
 * those fields once the items are registered, and registerModels then reads them, so item
 * registration has to come first.
 */
package net.mcreator.ytluckyblockmod.item;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYTLuckyBlockMod.ModElement.Tag
public class ItemBananaArmor extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field by reflection, and
	 * the path must equal the registry name given to the HEAD piece.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananaarmorlegs")
	public static final Item legs = null;
	/**
	 * Each holder is tied to its slot only by name: boots gets the FEET piece because both use
	 * bananaarmorboots.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:bananaarmorboots")
	public static final Item boots = null;

	public ItemBananaArmor(ElementsYTLuckyBlockMod instance) {
		super(instance, 12);
	}

	/**
	 * The material is made once per call, outside the lambdas, while TabModdedItems.tab is read
	 * only when each supplier runs, so the tab only has to exist by then.
	 */
	@Override
	public void initElements() {
		// Durability factor 8 gives boots 104, legs 120, chest 128 and helmet 88 (8 × 13, 15, 16
		// and 11). Reductions {1,3,3,1} run from boots to helmet, 8 points in all. The texture
		// name maps to textures/models/armor/banana_layer_1 and banana_layer_2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANANAARMOR", "ytluckyblockmod:banana", 8,
				new int[]{1, 3, 3, 1}, 5,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four pieces share armorMaterial, so a change to the material changes every slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bananaarmorhelmet").setRegistryName("bananaarmorhelmet").func_77637_a(TabModdedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bananaarmorbody").setRegistryName("bananaarmorbody").func_77637_a(TabModdedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bananaarmorlegs").setRegistryName("bananaarmorlegs").func_77637_a(TabModdedItems.tab));
		// Renaming a piece means changing its registry name, its holder path and its model name
		// together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bananaarmorboots").setRegistryName("bananaarmorboots").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These holders are null until the items are registered, so models can only be set after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ytluckyblockmod:bananaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ytluckyblockmod:bananaarmorbody", "inventory"));
		// Each call passes metadata 0 and the inventory variant, and names the model after the
		// item's own registry name.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ytluckyblockmod:bananaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ytluckyblockmod:bananaarmorboots", "inventory"));
	}
}
