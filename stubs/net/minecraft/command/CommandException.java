// Stand-in for Minecraft 1.12.2 (not the game's code): a command that failed.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message) {
		super(message);
	}
}
