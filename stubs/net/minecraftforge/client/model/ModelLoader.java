// Stand-in for Forge 1.12.2 (not Forge's code): keeps the model location bound to each item and meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item + "@" + meta, model);
	}

	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.get(item + "@" + meta);
	}
}
