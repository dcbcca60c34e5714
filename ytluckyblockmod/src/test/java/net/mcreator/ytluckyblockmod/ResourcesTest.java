/*
 * Loads the mod on the client and checks that the assets each registered object points at are on
 * the classpath under /assets/ytluckyblockmod. Item models come from ModelLoader.customModels and
 * block models from each block's blockstate file. assertModel follows references inside a model,
 * recursing into further models. The lang file must name the mod tab and every block and item, and
 * each armour item needs two layer textures. resource fails the test with the path when a file is
 * missing; read returns a whole file as text.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.ytluckyblockmod.creativetab.TabModdedItems;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ResourcesTest {
	/**
	 * Captures the path after a quoted "ytluckyblockmod:" reference, made only of word characters
	 * and slashes. For example, "ytluckyblockmod:items/gem" gives items/gem. References in other
	 * namespaces, or paths with dots or dashes, are not matched.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"ytluckyblockmod:([\\w/]+)\"");

	@Test
	void everyModelBlockstateTextureArmourTextureAndNameShips() throws Exception {
		Loader.load(Side.CLIENT);
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertModel("item/" + model.toString().split("[:#]")[1]);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher models = REFERENCE.matcher(read("blockstates/" + block.getRegistryName().toString().split(":")[1] + ".json"));
			// Each blockstate must reference at least one mod model. The do-while checks that
			// first match before looking for more.
			assertTrue(models.find());
			do
				assertModel("block/" + models.group(1));
			while (models.find());
		}
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + TabModdedItems.tab.func_78013_b()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					resource("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + layer + ".png").close();
		}
	}

	// A model's parent in this mod and each texture it names must ship too.
	private static void assertModel(String path) throws Exception {
		// A captured path starting with block/ is treated as another model and checked
		// recursively. Any other path is taken as a texture, so a reference like
		// ytluckyblockmod:item/x is looked for as textures/item/x.png.
		Matcher references = REFERENCE.matcher(read("models/" + path + ".json"));
		while (references.find())
			if (references.group(1).startsWith("block/"))
				assertModel(references.group(1));
			else
				resource("textures/" + references.group(1) + ".png").close();
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token. An empty file
			// makes next() throw NoSuchElementException. The try-with-resources block closes the
			// stream.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream resource(String path) {
		// The leading slash makes the lookup absolute on the classpath instead of relative to this
		// class's package.
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/ytluckyblockmod/" + path);
		assertNotNull(stream, path);
		return stream;
	}
}
