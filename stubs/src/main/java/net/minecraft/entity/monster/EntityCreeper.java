// Stand-in for Minecraft (not the game): a vanilla mob, plain.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
	public EntityCreeper(World world) {
		super(world);
	}
}
