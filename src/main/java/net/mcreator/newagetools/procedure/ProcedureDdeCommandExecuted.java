/*
 * Gives a player one ItemBook: the entity comes from the dependency map, and only an EntityPlayer
 * receives the stack, through Forge's ItemHandlerHelper.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemBook;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureDdeCommandExecuted extends ElementsNewAgeTools.ModElement {
	public ProcedureDdeCommandExecuted(ElementsNewAgeTools instance) {
		super(instance, 109);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DdeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemBook.block, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit near the player, so a full inventory still yields the book.
			net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
