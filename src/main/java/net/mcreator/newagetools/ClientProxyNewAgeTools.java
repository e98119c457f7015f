/*
 * Client-side proxy. Of the four lifecycle hooks, only preInit does work: it registers the mod's
 * resource domain with Forge's OBJ model loader.
 */
package net.mcreator.newagetools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNewAgeTools implements IProxyNewAgeTools {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so that OBJ model files under the newagetools
		// domain are read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("newagetools");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
