/*
 * Registers a four-piece pink-diamond armor set. initElements creates a single shared armor
 * material and adds one lazily built item per slot to the shared items list. Forge injects those
 * items into the static holders by id, and the client-only registerModels binds each one to an
 * inventory model. The layout matches the emerald set, but every stat is higher.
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
public class ItemPink_DiamondArmor extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the same id. A null
	 * initializer is not a compile-time constant, so later reads see the injected value.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:pink_diamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:pink_diamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:pink_diamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:pink_diamondarmorboots")
	public static final Item boots = null;

	public ItemPink_DiamondArmor(ElementsYTLuckyBlockMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The factor 90 gives helmet 11 × 90 = 990, chest 16 × 90 = 1440, legs 15 × 90 = 1350 and
		// boots 13 × 90 = 1170 uses. The array reads feet 12, legs 36, chest 30, head 12.
		// Enchantability is 54 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINK_DIAMONDARMOR", "ytluckyblockmod:pink_diamond", 90,
				new int[]{12, 36, 30, 12}, 54, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share this material. Each one is constructed only when its supplier is
		// called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pink_diamondarmorhelmet").setRegistryName("pink_diamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece uses base 16 and the third array entry, so it gets 1440 uses and
		// reduction 30. The second ItemArmor argument, 0, is the render index and is shared by all
		// four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pink_diamondarmorbody").setRegistryName("pink_diamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pink_diamondarmorlegs").setRegistryName("pink_diamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// FEET picks the first array entry, 12, and base 13, giving 1170 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pink_diamondarmorboots").setRegistryName("pink_diamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
							}

	/**
	 * Side.CLIENT removes this method on a dedicated server, so shared code must never reference
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names must equal the registry names. These calls run client-side, after the
		// holders are injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ytluckyblockmod:pink_diamondarmorhelmet", "inventory"));
		// The body, legs and boots holders must each be injected before this runs. That requires
		// their suppliers to have registered ids matching the holder annotations exactly.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ytluckyblockmod:pink_diamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ytluckyblockmod:pink_diamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ytluckyblockmod:pink_diamondarmorboots", "inventory"));
	}
}
