/*
 * Loads the mod on the client side and checks what that load leaves behind, all in one test. The
 * proxy must be the client one, and the OBJ loader must know only the mod's domain. The element
 * list must match the classes tagged with ModElement.Tag in the returned ASM table and be sorted
 * by sortid. The shared checks in Registered must pass, and every registered item must have an
 * inventory model.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.item.ItemAngryFace;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@Test
	void loadsEveryElementBlockItemModelAndRecipeOnTheClient() throws Exception {
		// The returned table is used twice: once to compare element classes, and once by
		// Registered.assertComplete to walk the ObjectHolder fields.
		ASMDataTable table = Loader.load(Side.CLIENT);
		assertTrue(YTLuckyBlockMod.proxy instanceof ClientProxyYTLuckyBlockMod);
		assertEquals(Collections.singleton("ytluckyblockmod"), OBJLoader.INSTANCE.domains);
		List<ElementsYTLuckyBlockMod.ModElement> elements = YTLuckyBlockMod.instance.elements.getElements();
		// This compares sets of class names, so order and duplicates don't count here; the size
		// and order checks below cover them.
		assertEquals(table.getAll(ElementsYTLuckyBlockMod.ModElement.Tag.class.getName()).stream().map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet()),
				elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(34, elements.size());
		assertTrue(elements.stream().anyMatch(ItemAngryFace.class::isInstance));
		// A strictly rising sortid between each pair of neighbours means the list is sorted with
		// no shared ids; for 34 elements that is 33 comparisons.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Registered.assertComplete(table);
		// String.valueOf turns a missing model entry into "null", so the assertion fails with a
		// readable message instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item.getRegistryName())));
	}
}
