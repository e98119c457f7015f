/*
 * Declares the four lifecycle callbacks a side-specific proxy receives, each taking the matching
 * FML event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.newagetools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNewAgeTools {

	/**
	 * Implementations may leave any hook empty, as the client proxy does for every hook but this
	 * one.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
