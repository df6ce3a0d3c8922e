// Stand-in for Minecraft (not the game): the kinds of spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
