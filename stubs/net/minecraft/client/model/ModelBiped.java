// Stand-in for Minecraft 1.12.2 (not the game's code; nothing is drawn): a biped model; only the head is kept.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public boolean field_78117_n;
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
		field_78116_c = new ModelRenderer(this);
	}
}
