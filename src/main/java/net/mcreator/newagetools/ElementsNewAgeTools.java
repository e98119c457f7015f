/*
 * Collects the mod's content before the registry events fire, then hands it over. During preInit,
 * preInit finds every class carrying the Tag annotation, builds each one with this object, and
 * sorts them by sort id. Each element then adds suppliers to the shared blocks, items and entities
 * lists, and NewAgeTools turns those suppliers into objects when each registry event arrives.
 * Sounds sit in a static map that the constructor fills and registerSounds drains. NewAgeTools
 * walks the sorted list from getElements for every later lifecycle step, so preInit must run
 * first.
 */
package net.mcreator.newagetools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod, the blocks, items and entities they add, and the mod's sounds.
 */
public class ElementsNewAgeTools {
	/**
	 * Suppliers, not objects, so nothing is built until the matching registry event calls get on
	 * each one.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; each construction puts the same two keys again,
	 * and a HashMap put on an existing key just replaces the value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsNewAgeTools() {
		// Key and sound use the same location, because registerSounds takes the registry name from
		// the key.
		sounds.put(new ResourceLocation("newagetools", "folk"), new SoundEvent(new ResourceLocation("newagetools", "folk")));
		sounds.put(new ResourceLocation("newagetools", "sky"), new SoundEvent(new ResourceLocation("newagetools", "sky")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged as an element is built with this instance, then all are sorted by
		// sort id before any of them adds its blocks, items and entities.
		try {
			// Only classes whose direct superclass is ModElement are kept; a class that extends a
			// subclass of ModElement fails this test and is skipped.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// The class must expose a public constructor taking exactly ElementsNewAgeTools,
				// as each element shown here does.
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsNewAgeTools.ModElement.class)
					elements.add((ElementsNewAgeTools.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The whole loop sits inside one try, so the first failure ends the scan; elements
			// built before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Ascending sort id; with the ids shown, ItemBullet (8) comes first, then ItemNetriolanit
		// (38) and ItemAsh (85), and ItemMeteoriteIngot (270) comes last. This order is the order
		// of the suppliers and of every later hook.
		Collections.sort(elements);
		elements.forEach(ElementsNewAgeTools.ModElement::initElements);
	}

	/**
	 * Called from NewAgeTools when the sound registry event fires; the registry name is set from
	 * the map key before each sound is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list itself, so NewAgeTools iterates the same sorted order for every hook.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each tagged element; every hook is a no-op unless a subclass overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNewAgeTools elements;
		/**
		 * Lower ids sort earlier.
		 */
		protected final int sortid;

		public ModElement(ElementsNewAgeTools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting, and only here should suppliers be added to the
		 * shared lists.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void postInit(FMLPostInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracts the ids: ItemBullet (8) against ItemAsh (85) gives -77, so ItemBullet
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
