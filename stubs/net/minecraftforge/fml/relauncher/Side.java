// Stand-in for Forge 1.12.2 (not Forge's code): the side a piece of code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
