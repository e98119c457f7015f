// Stand-in for Minecraft 1.12.2 (not the game's code; nothing is drawn): a box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureX, textureY, sizeX, sizeY, sizeZ;
	public final float posX, posY, posZ;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.textureX = textureX;
		this.textureY = textureY;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.sizeX = dx;
		this.sizeY = dy;
		this.sizeZ = dz;
	}
}
