/*
 * Defines a four-piece armor set on one custom armor material and binds each piece to an inventory
 * model on the client. initElements builds the material once and queues one supplier per slot on
 * elements.items, so each piece is only constructed when its supplier is called. Forge's object
 * holders then fill the four static fields by registry name, and registerModels reads those
 * fields, so it relies on that injection having already happened.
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
public class ItemMonster_SpawnerArmor extends ElementsYTLuckyBlockMod.ModElement {
	/**
	 * Declared final and null, but Forge fills it reflectively with the item registered as
	 * monster_spawnerarmorhelmet; the same rule holds for the three fields below, and any name
	 * with no registered item leaves its field null.
	 */
	@GameRegistry.ObjectHolder("ytluckyblockmod:monster_spawnerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:monster_spawnerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:monster_spawnerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:monster_spawnerarmorboots")
	public static final Item boots = null;
	public ItemMonster_SpawnerArmor(ElementsYTLuckyBlockMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, armor texture name, durability factor 150, protection
		// array, enchantability 90, equip sound and toughness 0. The array is indexed by slot
		// index (feet 0, legs 1, chest 2, head 3), so boots and helmet get 20 and leggings 60.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MONSTER_SPAWNERARMOR", "ytluckyblockmod:monster_spawner", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// All four lambdas capture this one armorMaterial, so editing it changes every piece; each
		// registry name, taken under the mod's namespace, must equal its object-holder string or
		// that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("monster_spawnerarmorhelmet").setRegistryName("monster_spawnerarmorhelmet").func_77637_a(TabModdedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("monster_spawnerarmorbody").setRegistryName("monster_spawnerarmorbody").func_77637_a(TabModdedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("monster_spawnerarmorlegs").setRegistryName("monster_spawnerarmorlegs").func_77637_a(TabModdedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("monster_spawnerarmorboots").setRegistryName("monster_spawnerarmorboots").func_77637_a(TabModdedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ytluckyblockmod:monster_spawnerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ytluckyblockmod:monster_spawnerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ytluckyblockmod:monster_spawnerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ytluckyblockmod:monster_spawnerarmorboots", "inventory"));
	}
}
