// Stand-in for Minecraft 1.12.2 (not the game's code; nothing is drawn): a render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
