/*
 * Handles a right-click on a block. It acts only when the block at x, y, z matches
 * Blocks.field_150467_bQ and the entity is a player whose inventory passes func_70431_c for both
 * an ItemMallet stack and an ItemHotiron stack. On that path it plays the block.anvil.use sound,
 * calls func_174925_a with the ItemHotiron item, and gives the player one item picked by a chain
 * of random draws over eleven Items fields. A missing key in the dependencies map logs an error
 * and returns before anything happens.
 */
package net.mcreator.newagetools.procedure;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemHotiron;
import net.mcreator.newagetools.item.ItemMallet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Tag annotation registers this class as a mod element, and the constructor passes 123
 * unchanged to the superclass.
 */
@ElementsNewAgeTools.ModElement.Tag
public class ProcedureHotironRightClickedOnBlock extends ElementsNewAgeTools.ModElement {
	public ProcedureHotironRightClickedOnBlock(ElementsNewAgeTools instance) {
		super(instance, 123);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotironRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HotironRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HotironRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HotironRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HotironRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150467_bQ.func_176203_a(0).func_177230_c()) {
			// Both inventory checks must pass, and each is preceded by an instanceof test, so a
			// non-player entity never gets past this line.
			if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMallet.block, 1))
					&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHotiron.block, 1))) {
				// The sound is looked up by name through SoundEvent.field_187505_a on every call,
				// at the clicked block's coordinates, with volume and pitch both 1 and null as the
				// first argument.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHotiron.block, 1).func_77973_b(), -1, 1, null);
				// Every else-if draws a new Math.random() value, so the thresholds are not bands
				// of one roll. Traced chances are 0.1, then 0.9 × 0.2 = 0.18, then 0.72 × 0.3 =
				// 0.216, then 0.504 × 0.4 ≈ 0.202, then about 0.151, 0.091, 0.042, 0.015, 0.0033,
				// 0.00034, and about 0.000018 for the last branch.
				if (Math.random() <= 0.1) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151035_b, 1);
						// func_190920_e receives 1, the same count already given to the
						// constructor, so each reward is exactly one item.
						_setstack.func_190920_e(1);
						// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the
						// player's inventory, and anything that does not fit is dropped at the
						// player.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.2) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151037_a, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.3) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151036_c, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.4) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151019_K, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.5) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151040_l, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151028_Y, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.7) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151030_Z, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.8) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151165_aa, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.9) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151167_ab, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 0.95) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151097_aZ, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else if (Math.random() <= 1) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
		}
	}
}
