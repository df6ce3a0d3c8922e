// Stand-in for Minecraft (not the game): an entity: its world, position and fire immunity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
