/*
 * Registers the mod's "entities/grenader" loot table in the game's loot table list at init time.
 * It works the same way as the other loot table elements, just with a different resource path.
 */
package net.mcreator.newagetools.util;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsNewAgeTools.ModElement.Tag
public class LootTableGrenader extends ElementsNewAgeTools.ModElement {
	public LootTableGrenader(ElementsNewAgeTools instance) {
		super(instance, 201);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("newagetools", "entities/grenader"));
	}
}
