// Stand-in for Minecraft 1.12.2 (not the game's code): the kind of damage dealt.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
