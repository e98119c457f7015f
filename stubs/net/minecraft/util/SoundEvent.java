// Stand-in for Minecraft 1.12.2 (not the game's code): a sound, and the sound registry holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	public final ResourceLocation soundName;

	static {
		for (String name : new String[]{"block.dispenser.launch", "entity.arrow.shoot", "entity.wither.shoot", "block.anvil.use", "block.glass.place",
				"entity.vindication_illager.ambient", "entity.vindication_illager.hurt", "entity.vindication_illager.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
