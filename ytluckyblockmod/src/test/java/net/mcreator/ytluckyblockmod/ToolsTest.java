/*
 * Checks each mod tool's tool class and material values after a client load. assertTool compares
 * the class set from getToolClasses and the item's func_77612_l with the expected values. It then
 * takes the ToolMaterial from the ItemTool or ItemHoe field and compares that material's five
 * values. For an ItemTool it also checks the item's own efficiency and func_77619_b values.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eachToolCarriesItsMaterialValuesAndToolClass() {
		// Enchantability is seven times the level in every row: 1 gives 7, 10 gives 70, 12 gives
		// 84 and 20 gives 140.
		assertTool(ItemBananaPickaxe.item, "pickaxe", 1, 95, 4f, -3f, 7);
		assertTool(ItemBananaShovel.item, "spade", 1, 95, 4f, -3f, 7);
		// Each hoe row expects a material damage of 0, while the matching pickaxe and shovel rows
		// expect another value (-3 for banana, 16 for vibranium). So each hoe is checked against a
		// material of its own.
		assertTool(ItemBananaHoe.item, "hoe", 1, 95, 4f, 0f, 7);
		assertTool(ItemMonster_SpawnerPickaxe.item, "pickaxe", 20, 6280, 24f, 16f, 140);
		assertTool(ItemMonster_SpawnerShovel.item, "spade", 20, 6280, 24f, 16f, 140);
		assertTool(ItemMonster_SpawnerHoe.item, "hoe", 20, 6280, 24f, 0f, 140);
		assertTool(ItemVibraniumPickaxe.item, "pickaxe", 20, 6280, 24f, 16f, 140);
		assertTool(ItemVibraniumShovel.item, "spade", 20, 6280, 24f, 16f, 140);
		assertTool(ItemVibraniumHoe.item, "hoe", 20, 6280, 24f, 0f, 140);
		assertTool(ItemEmeraldPickaxe.item, "pickaxe", 10, 2380, 16f, 6f, 70);
		assertTool(ItemEmeraldShovel.item, "spade", 10, 2380, 16f, 6f, 70);
		assertTool(ItemEmeraldHoe.item, "hoe", 10, 2380, 16f, 0f, 70);
		assertTool(ItemPink_DiamondPickaxe.item, "pickaxe", 12, 3072, 18f, 8f, 84);
		assertTool(ItemPink_DiamondHoe.item, "hoe", 12, 3072, 18f, 0f, 84);
	}

	private static void assertTool(Item tool, String toolClass, int level, int uses, float efficiency, float damage, int enchantability) {
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(uses, tool.func_77612_l());
		Item.ToolMaterial material;
		// Any tool that is not an ItemTool is cast to ItemHoe, so an item of a third kind would
		// throw ClassCastException rather than fail an assertion.
		if (tool instanceof ItemTool) {
			ItemTool itemTool = (ItemTool) tool;
			material = itemTool.field_77862_b;
			assertEquals(efficiency, itemTool.field_77864_a);
			assertEquals(enchantability, tool.func_77619_b());
			// field_185065_c must be -3 for every ItemTool here, whatever the damage column says,
			// so its value does not come from that column.
			assertEquals(-3f, itemTool.field_185065_c);
		} else {
			material = ((ItemHoe) tool).field_77843_a;
		}
		assertEquals(level, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b());
		assertEquals(damage, material.func_78000_c());
		assertEquals(enchantability, material.func_77995_e());
	}
}
