// Stand-in for Minecraft (not the game): a world, holding what its mobs drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class World {
	public final List<Item> drops = new ArrayList<Item>();
}
