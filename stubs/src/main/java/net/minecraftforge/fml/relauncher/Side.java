// Stand-in for Forge (not Forge): the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
