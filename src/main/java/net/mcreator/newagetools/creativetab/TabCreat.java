/*
 * Creates the mod's creative tab once, in initElements, and publishes it through a static field.
 * The block constructors read that field, so they see null until this element has been
 * initialised.
 */
package net.mcreator.newagetools.creativetab;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemSaw;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class TabCreat extends ElementsNewAgeTools.ModElement {
	public static CreativeTabs tab;

	public TabCreat(ElementsNewAgeTools instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, from one saw item.
				return new ItemStack(ItemSaw.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
