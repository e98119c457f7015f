/*
 * Adds a stackable item, mallet, that forwards each use on a block to
 * ProcedureMalletRightClickedOnBlock. It passes the clicked block's coordinates and the world, but
 * no player entry, so the procedure only gets the position and world. The base result is returned
 * unchanged.
 */
package net.mcreator.newagetools.item;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.mcreator.newagetools.procedure.ProcedureMalletRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemMallet extends ElementsNewAgeTools.ModElement {
	/**
	 * Filled by Forge after newagetools:mallet is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("newagetools:mallet")
	public static final Item block = null;

	public ItemMallet(ElementsNewAgeTools instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so block is set here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:mallet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mallet");
			setRegistryName("mallet");
			func_77637_a(TabCreat.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// Base result is kept and returned as is, whatever the procedure does.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Keys must match what the procedure looks up; there is no "entity" key, unlike
			// ItemHotiron.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// No side check is made here, so the procedure runs on whichever side calls this
			// method.
			ProcedureMalletRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
