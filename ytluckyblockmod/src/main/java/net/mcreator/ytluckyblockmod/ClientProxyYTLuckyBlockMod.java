/*
 * Client-side proxy whose only work happens in preInit, where it registers the mod id as an OBJ
 * model domain; init, postInit and serverLoad do nothing.
 */
package net.mcreator.ytluckyblockmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYTLuckyBlockMod implements IProxyYTLuckyBlockMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load so that OBJ files under the mod's namespace go through
		// Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain(YTLuckyBlockMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
