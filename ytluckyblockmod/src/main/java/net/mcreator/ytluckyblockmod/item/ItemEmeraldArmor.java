/*
 * Registers a four-piece emerald armor set. initElements builds one shared armor material and adds
 * one item supplier per equipment slot to the shared items list. Forge later injects the built
 * items into the static holders by registry id. registerModels then binds each holder to its
 * inventory model, so registry names, holder ids and model names must stay identical across all
 * three places.
 */
package net.mcreator.ytluckyblockmod.item;

import net.mcreator.ytluckyblockmod.ElementsYTLuckyBlockMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemEmeraldArmor extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Forge fills these static final fields by reflection once an item with the matching id is
	 * registered. Because a null initializer is not a compile-time constant, reads go to the field
	 * and see the injected item rather than null.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsYTLuckyBlockMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The factor 75 gives helmet 11 × 75 = 825, chest 16 × 75 = 1200, legs 15 × 75 = 1125 and
		// boots 13 × 75 = 975 uses. The array reads feet 10, legs 30, chest 25, head 10.
		// Enchantability is 45 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "ytluckyblockmod:emerald", 75,
				new int[]{10, 30, 25, 10}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share this one material. Each one is constructed only when its supplier
		// is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece takes base 16 and the third array entry, giving 1200 uses and reduction
		// 25. The 0 passed to ItemArmor is the render index, the same for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// FEET reads the first array entry, so the boots get reduction 10 from the front of the
		// array, not the end.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
							}

	/**
	 * Side.CLIENT strips this method from the dedicated server, so code that runs on both sides
	 * must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names must equal the registry names above. These calls run client-side, after the
		// holders are injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ytluckyblockmod:emeraldarmorhelmet", "inventory"));
		// Each holder must be non-null by now, which needs the matching supplier above to have
		// been built and registered under the same id.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ytluckyblockmod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ytluckyblockmod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ytluckyblockmod:emeraldarmorboots", "inventory"));
	}
}
