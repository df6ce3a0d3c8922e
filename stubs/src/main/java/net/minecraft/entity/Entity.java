// Stand-in for Minecraft (not the game): an entity: its world, position, fire immunity and the fall damage it takes.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public float fallDamageTaken;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	// Landing: each block fallen past the third hurts, times the multiplier.
	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamageTaken += Math.max(0, (int) Math.ceil((distance - 3.0F) * damageMultiplier));
	}
}
