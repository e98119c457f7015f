/*
 * Entry point that FML drives through the mod's lifecycle. preInit subscribes this object to the
 * event bus and lets ElementsNewAgeTools discover and sort the elements. Then it and init,
 * postInit and serverLoad each pass the event to every element in sort order, and to the sided
 * proxy after the elements. The registry handlers build blocks, items, entities and sounds from
 * the suppliers the elements queued. The model handler, on the client only, lets each element bind
 * its item models.
 */
package net.mcreator.newagetools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = NewAgeTools.MODID)
public class NewAgeTools {
	/**
	 * Also the namespace Forge gives to registry names set without one, which is why the items'
	 * short names resolve to the newagetools holders.
	 */
	public static final String MODID = "newagetools";
	/**
	 * FML fills this field with an instance of one of the two named classes, picked by the running
	 * side, before preInit.
	 */
	@SidedProxy(clientSide = "net.mcreator.newagetools.ClientProxyNewAgeTools", serverSide = "net.mcreator.newagetools.ServerProxyNewAgeTools")
	public static IProxyNewAgeTools proxy;
	@Mod.Instance(MODID)
	public static NewAgeTools instance;
	/**
	 * Built along with the mod object, so the two sounds are already in the static map by the time
	 * any event arrives.
	 */
	public ElementsNewAgeTools elements = new ElementsNewAgeTools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered here so that the registry events, fired after preInit, reach this object.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the next line, since it is what fills the element list that line walks.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		// The proxy runs after all elements.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		elements.getElements().forEach(element -> element.postInit(event));
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only now; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Builds ItemBollas's entity entry with its fixed network id.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements read their holder fields here, so this relies on registration having already
		// filled them.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
