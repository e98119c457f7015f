/*
 * Supplies the server-side proxy that the SidedProxy annotation in NewAgeTools selects.
 * NewAgeTools calls each of the four hooks last in the matching lifecycle step, after every mod
 * element, so code added here runs after the elements' own work.
 */
package net.mcreator.newagetools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A server loads nothing client-side, so every hook is empty.
 */
public class ServerProxyNewAgeTools implements IProxyNewAgeTools {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
