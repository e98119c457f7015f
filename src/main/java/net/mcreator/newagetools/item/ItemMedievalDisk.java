/*
 * Registers a music disc item that plays a sound looked up from the mod's sound map, and binds its
 * inventory model on the client.
 */
package net.mcreator.newagetools.item;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemMedievalDisk extends ElementsNewAgeTools.ModElement {

	@GameRegistry.ObjectHolder("newagetools:medievaldisk")
	public static final Item block = null;

	public ItemMedievalDisk(ElementsNewAgeTools instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having injected the registered disc into block; the holder key matches
		// the registry name set in the constructor.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:medievaldisk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The first argument is the record name; the sound is read from
			// ElementsNewAgeTools.sounds under newagetools:folk when this constructor runs, so it
			// depends on that entry being present by then.
			super("medievaldisk", ElementsNewAgeTools.sounds.get(new ResourceLocation("newagetools:folk")));
			func_77655_b("medievaldisk");
			setRegistryName("medievaldisk");
			func_77637_a(TabCreat.tab);
		}

	}

}
