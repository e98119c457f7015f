// Stand-in for Minecraft 1.12.2 (not the game's code; nothing is drawn): the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
