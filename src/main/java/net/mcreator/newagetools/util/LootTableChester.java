/*
 * Registers the "chests/tavern" loot table under the minecraft namespace in the game's loot table
 * list during the mod's init phase. This lets the game find it by name alongside the built-in
 * tables.
 */
package net.mcreator.newagetools.util;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsNewAgeTools.ModElement.Tag
public class LootTableChester extends ElementsNewAgeTools.ModElement {
	public LootTableChester(ElementsNewAgeTools instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "chests/tavern"));
	}
}
