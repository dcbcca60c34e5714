/*
 * Forge entry point: each lifecycle stage goes first to the element container and then to the
 * proxy picked for the side. Registering itself on the event bus in preInit lets its
 * SubscribeEvent methods turn the queued suppliers into blocks and items at the registry events,
 * and hand model registration to the elements on the client. preInit must therefore come before
 * those events, or the supplier lists are still empty.
 */
package net.mcreator.ytluckyblockmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = YTLuckyBlockMod.MODID, version = YTLuckyBlockMod.VERSION)
public class YTLuckyBlockMod {
	public static final String MODID = "ytluckyblockmod";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.ytluckyblockmod.ClientProxyYTLuckyBlockMod", serverSide = "net.mcreator.ytluckyblockmod.ServerProxyYTLuckyBlockMod")
	public static IProxyYTLuckyBlockMod proxy;
	@Mod.Instance(MODID)
	public static YTLuckyBlockMod instance;
	public ElementsYTLuckyBlockMod elements = new ElementsYTLuckyBlockMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events reach the bus; without it the three
		// SubscribeEvent methods below never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read the static block holders, so the block registry event must
		// already have run and filled them, or those suppliers read null.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
