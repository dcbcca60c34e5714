/*
 * Loads the mod on the server side and runs the same Registered checks as the client test. It then
 * requires the server proxy, no OBJ domains and no custom item models: the client-only state that
 * ClientLoadTest expects to be filled.
 */
package net.mcreator.ytluckyblockmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsTheSameContentWithNothingClientOnlyOnTheServer() throws Exception {
		Registered.assertComplete(Loader.load(Side.SERVER));
		assertTrue(YTLuckyBlockMod.proxy instanceof ServerProxyYTLuckyBlockMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
