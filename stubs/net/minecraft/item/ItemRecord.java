// Stand-in for Minecraft 1.12.2 (not the game's code): a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	public final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.recordName = name;
		this.sound = sound;
		field_77777_bU = 1;
	}
}
