// Stand-in for Minecraft (not the game): a hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
