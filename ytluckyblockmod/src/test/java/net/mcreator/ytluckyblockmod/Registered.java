/*
 * Post-load checks shared by ClientLoadTest and ServerLoadTest, driven by the ASM table the load
 * returned. Registry sizes are fixed at 6 blocks and 45 items, all in the ytluckyblockmod
 * namespace. Each ObjectHolder-annotated field in the table is then found by reflection and must
 * hold exactly what its registry returns. Finally the furnace recipe count is fixed at 2.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What either side must hold once the mod has loaded. */
final class Registered {
	static void assertComplete(ASMDataTable table) throws Exception {
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValuesCollection().size());
		// split(":")[0] takes the namespace; a name with no colon would give the whole string and
		// fail the check.
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertEquals("ytluckyblockmod", block.getRegistryName().toString().split(":")[0]));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> assertEquals("ytluckyblockmod", item.getRegistryName().toString().split(":")[0]));
		// Only the angry face's unregistered pieces keep a null holder.
		Set<String> unfilled = new HashSet<>();
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// The class is loaded by name from the table's entry. The get(null) below needs the
			// holder field to be static.
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// The field's declared type picks the registry: a type assignable to Block is looked
			// up among blocks, and every other type among items.
			Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			// Two nulls count as the same, which is how a holder with no registered object passes
			// this line and lands in the unfilled set.
			assertSame(registered, field.get(null), name.toString());
			if (registered == null)
				unfilled.add(name.toString());
		}
		assertEquals(new HashSet<>(Arrays.asList("ytluckyblockmod:angryfacebody", "ytluckyblockmod:angryfacelegs", "ytluckyblockmod:angryfaceboots")), unfilled);
		// The count of 2 from func_77599_b matches the two ore smelting cases that SmeltingTest
		// checks.
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
