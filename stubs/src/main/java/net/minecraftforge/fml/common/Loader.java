// Stand-in for Forge 1.12.2's mod loader, short: it finds the @Mod class on the class path, sets
// its proxy for the side asked and its instance, runs the lifecycle and the registry events as
// Forge does, and prints what got registered.
// Start: java -cp stubs.jar:ytluckyblockmod.jar net.minecraftforge.fml.common.Loader [server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	// The domain that a registry name without one takes: the mod's, once it is found.
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + " (" + furnace.func_151398_b(output) + " xp)"));
		System.out.println("models set: " + ModelLoader.customModels.size());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	// Loads the mod on the given side, once a JVM, and returns its annotation data.
	public static ASMDataTable load(Side side) throws Exception {
		ASMDataTable table = scan();
		// Only the first @Mod class found is loaded, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		// Only the block and item registries get an event here; Forge posts one for each of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on both sides straight after post-init; Forge fires server starting only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		return table;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Holder fields are static final: their class is initialised first, then the field is written
	// past the final modifier, as Forge does.
	private static void fillObjectHolders(ASMDataTable table) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// A field not of a Block type is looked up among items only; Forge looks in the
			// registry that the field's type belongs to.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	// The mod is the class path entry that holds a class marked @Mod; each of its classes is indexed.
	private static ASMDataTable scan() throws IOException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		// Only class path entries are searched; Forge also searches the mods folder.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			try (FileSystem jar = entry.endsWith(".jar") && Files.isRegularFile(path) ? FileSystems.newFileSystem(path, (ClassLoader) null) : null) {
				Path root = jar == null ? path : jar.getPath("/");
				if (!Files.isDirectory(root))
					continue;
				List<String> names = new ArrayList<>();
				boolean holdsMod = false;
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString();
						names.add(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."));
						holdsMod |= new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
					}
				}
				if (holdsMod)
					for (String name : names)
						index(table, Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return table;
	}

	private static void index(ASMDataTable table, Class<?> type) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
	}
}
