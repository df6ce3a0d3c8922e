// Stand-in for Minecraft (not the game): a mob: its XP, AI tasks, sounds, drop and right click.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	// On death the mob drops its item, if it has one, into its world.
	public void func_70645_a(DamageSource source) {
		// Unlike the game, no item entity spawns; only a list grows.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.drops.add(item);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
