/*
 * Runs the book command and ProcedureSs against a fresh player built by the Game base. The command
 * must report one success and leave exactly one book in the inventory. The procedure must complete
 * the advancement on the first call and leave it complete, with nothing outstanding, when called a
 * second time.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.newagetools.item.ItemBook;
import net.mcreator.newagetools.procedure.ProcedureSs;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CommandAndAdvancementTest extends Game {
	@Test
	public void theBookCommandGivesThePlayerABook() {
		EntityPlayerMP player = player(new World(false));
		// The dispatcher's return value counts successful executions, so 1 means the command ran
		// once.
		assertEquals(1, HOST.server.func_71187_D().func_71556_a(player, "/book"));
		assertEquals(1, count(player, ItemBook.block));
	}

	@Test
	public void procedureSsCompletesTheAdvancementOnce() {
		EntityPlayerMP player = player(new World(false));
		Advancement qw = HOST.server.func_191949_aK().func_192778_a(new ResourceLocation("newagetools:qw"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(qw);
		assertFalse(progress.func_192105_a());
		ProcedureSs.executeProcedure(deps("entity", player));
		assertTrue(progress.func_192105_a());
		// A repeat call must neither fail nor undo the completion.
		ProcedureSs.executeProcedure(deps("entity", player));
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
	}
}
