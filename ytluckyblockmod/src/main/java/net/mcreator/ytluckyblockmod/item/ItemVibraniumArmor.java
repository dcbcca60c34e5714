/*
 * Defines a four-piece vibranium armor set on one shared armor material, placed in a vanilla
 * creative tab, and binds each piece to an inventory model on the client. initElements creates the
 * material once and queues one supplier per slot, so pieces are built only when the suppliers are
 * called. Forge fills the four static fields by registry name, and registerModels depends on those
 * fields already holding the registered items.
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
public class ItemVibraniumArmor extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Final and null in source; Forge injects the item registered as vibraniumarmorhelmet, as it
	 * does for the three fields below, and a name with no registered item leaves its field null.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:vibraniumarmorboots")
	public static final Item boots = null;
	public ItemVibraniumArmor(ElementsYTLuckyBlockMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Arguments: enum name, texture name "ytluckyblockmod:vibranium", durability factor 150,
		// protection per slot index (feet 0, legs 1, chest 2, head 3, giving leggings 60 and boots
		// 20), enchantability 90, equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "ytluckyblockmod:vibranium", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Every piece captures the same armorMaterial, and each registry name must match its
		// object-holder string under the mod's namespace or that static field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vibraniumarmorhelmet").setRegistryName("vibraniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vibraniumarmorbody").setRegistryName("vibraniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vibraniumarmorlegs").setRegistryName("vibraniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vibraniumarmorboots").setRegistryName("vibraniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ytluckyblockmod:vibraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ytluckyblockmod:vibraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ytluckyblockmod:vibraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ytluckyblockmod:vibraniumarmorboots", "inventory"));
	}
}
