/*
 * Loads the mod on the client once for the whole class, then checks the mod's own creative tab and
 * the tab each item reports. The mod tab must give the label "tabmoddeditems", have the throwing
 * starfish as its icon item, and have no search bar. assertTab compares each listed item's tab by
 * identity with the expected one. It covers the mod tab and three vanilla tab fields.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.block.BlockBananaOreBlock;
import net.mcreator.ytluckyblockmod.block.BlockPink_DiamondOreBlock;
import net.mcreator.ytluckyblockmod.block.BlockVibraniumOreBlock;
import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.mcreator.ytluckyblockmod.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void moddedItemsTabShowsTheStarfishAndEachItemSitsInItsTab() {
		CreativeTabs tab = TabModdedItems.tab;
		// ResourcesTest builds the lang key "itemGroup." plus this same value, so changing the
		// label needs a matching lang entry.
		assertEquals("tabmoddeditems", tab.func_78013_b());
		assertSame(ItemThrowingStarfish.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// The three ore blocks are checked through the item that Item.func_150898_a returns for
		// each block.
		assertTab(tab, ItemBananaPickaxe.item, ItemBananaShovel.item, ItemBananaHoe.item, ItemBananaArmor.helmet, ItemBananaArmor.body,
				ItemBananaArmor.legs, ItemBananaArmor.boots, Item.func_150898_a(BlockBananaOreBlock.block), Item.func_150898_a(BlockVibraniumOreBlock.block),
				Item.func_150898_a(BlockPink_DiamondOreBlock.block), ItemMetalicRods.item, ItemAngryFace.helmet, ItemMonster_SpawnerPickaxe.item,
				ItemMonster_SpawnerShovel.item, ItemMonster_SpawnerHoe.item, ItemMonster_SpawnerArmor.helmet, ItemMonster_SpawnerArmor.body,
				ItemMonster_SpawnerArmor.legs, ItemMonster_SpawnerArmor.boots);
		// Tools of the vibranium, emerald and pink diamond sets are expected in field_78040_i and
		// their armour in field_78037_j. The pink diamond set has no shovel listed.
		assertTab(CreativeTabs.field_78040_i, ItemVibraniumPickaxe.item, ItemVibraniumShovel.item, ItemVibraniumHoe.item, ItemEmeraldPickaxe.item,
				ItemEmeraldShovel.item, ItemEmeraldHoe.item, ItemPink_DiamondPickaxe.item, ItemPink_DiamondHoe.item);
		assertTab(CreativeTabs.field_78037_j, ItemVibraniumArmor.helmet, ItemVibraniumArmor.body, ItemVibraniumArmor.legs, ItemVibraniumArmor.boots,
				ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots, ItemPink_DiamondArmor.helmet,
				ItemPink_DiamondArmor.body, ItemPink_DiamondArmor.legs, ItemPink_DiamondArmor.boots);
		assertTab(CreativeTabs.field_78026_f, ItemTheBananaWorld.item);
	}

	/**
	 * Each failure message is the item's registry name, so a failing run names the misplaced item.
	 * An empty item list asserts nothing.
	 */
	private static void assertTab(CreativeTabs tab, Item... items) {
		for (Item item : items)
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
