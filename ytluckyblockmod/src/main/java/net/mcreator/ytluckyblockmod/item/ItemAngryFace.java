/*
 * Creates an armor material and registers one armor piece from it, the helmet, then binds the
 * helmet's inventory model on the client. The material is built eagerly in initElements and
 * captured by the queued supplier, so it exists before any item is constructed. The helmet holder
 * is filled by Forge after registration and read in registerModels.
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
public class ItemAngryFace extends ElementsYTLuckyBlockMod.ModElement {
	@GameRegistry.ObjectHolder("ytluckyblockmod:angryfacehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:angryfacebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:angryfacelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ytluckyblockmod:angryfaceboots")
	public static final Item boots = null;

	public ItemAngryFace(ElementsYTLuckyBlockMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Per-slot reductions are indexed feet, legs, chest, head, so the head slot used below
		// takes the last entry, 0. The durability factor 25 times the helmet base of 11 gives 275
		// uses. Each call adds another enum constant.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGRYFACE", "ytluckyblockmod:monster_spawner", 25,
				new int[]{2, 5, 6, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("angryfacehelmet").setRegistryName("angryfacehelmet").func_77637_a(TabModdedItems.tab));
							}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant; helmet must already be injected when this
		// client-only event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ytluckyblockmod:angryfacehelmet", "inventory"));

	}
}
