// Stand-in for Minecraft 1.12.2 (not the game's code): who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	Entity func_174793_f();

	void func_145747_a(ITextComponent component);

	boolean func_70003_b(int level, String commandName);
}
