// Stand-in for Minecraft (not the game): an item, plain.
package net.minecraft.item;

public class ItemStack {
}
