/*
 * Checks the armour items after one client-side load: for each armour element, every piece's slot,
 * maximum damage, reduction and texture name, and that the angry face element supplies a helmet
 * only.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.item.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmourTest {
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	/**
	 * Per-slot multipliers in PIECES order; banana's factor 8 gives boots 8 × 13 = 104, legs 120,
	 * body 128 and helmet 88.
	 */
	private static final int[] SLOT_DURABILITY = {13, 15, 16, 11};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eachPieceProtectsAndLastsPerSlotAsItsMaterialSays() throws Exception {
		assertArmour(ItemBananaArmor.class, "ytluckyblockmod:banana", 8, 1, 3, 3, 1);
		assertArmour(ItemMonster_SpawnerArmor.class, "ytluckyblockmod:monster_spawner", 150, 20, 60, 50, 20);
		assertArmour(ItemVibraniumArmor.class, "ytluckyblockmod:vibranium", 150, 20, 60, 50, 20);
		assertArmour(ItemEmeraldArmor.class, "ytluckyblockmod:emerald", 75, 10, 30, 25, 10);
		assertArmour(ItemPink_DiamondArmor.class, "ytluckyblockmod:pink_diamond", 90, 12, 36, 30, 12);
	}

	@Test
	void angryFaceIsAHelmetAlone() {
		ItemArmor helmet = (ItemArmor) ItemAngryFace.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(275, helmet.func_77612_l());
		assertEquals(0, helmet.field_77879_b);
		assertEquals("ytluckyblockmod:monster_spawner", helmet.func_82812_d().func_179242_c());
		assertNull(ItemAngryFace.body);
		assertNull(ItemAngryFace.legs);
		assertNull(ItemAngryFace.boots);
	}

	/**
	 * reductions is read in PIECES order, so each call passes four values, boots first; fewer
	 * would throw an ArrayIndexOutOfBoundsException.
	 */
	private static void assertArmour(Class<?> element, String texture, int factor, int... reductions) throws Exception {
		for (int slot = 0; slot < PIECES.length; slot++) {
			// Reads the public static field named after the piece.
			ItemArmor piece = (ItemArmor) element.getField(PIECES[slot]).get(null);
			// Expects the first four constants of EntityEquipmentSlot to follow PIECES order.
			assertEquals(EntityEquipmentSlot.values()[slot], piece.field_77881_a);
			assertEquals(factor * SLOT_DURABILITY[slot], piece.func_77612_l());
			assertEquals(reductions[slot], piece.field_77879_b);
			assertEquals(texture, piece.func_82812_d().func_179242_c());
		}
	}
}
