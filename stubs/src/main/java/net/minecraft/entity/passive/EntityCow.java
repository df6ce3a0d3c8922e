// Stand-in for Minecraft (not the game): a vanilla mob, plain.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
