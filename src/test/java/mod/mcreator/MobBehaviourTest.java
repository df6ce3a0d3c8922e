/*
 * Spawns mobs registered by a server-side load and checks what each does through the stub classes.
 * It covers the AI task list in priority and order, two fields set at construction, the sounds the
 * getters return, the right-click answer, a death that drops nothing, and the damage from one
 * landing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class MobBehaviourTest {
	static final DamageSource GENERIC = new DamageSource("generic");
	/**
	 * JUnit creates a fresh test object for each test method, so each test gets its own world and
	 * its drops list starts empty.
	 */
	final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Launch.load(error.class, Side.SERVER);
	}

	/**
	 * Looks the mob up by its lower-cased registry name under domain error; an unknown name gives
	 * a null registration and then a NullPointerException.
	 */
	EntityLiving spawn(String name) throws Exception {
		return Launch.spawn(EntityRegistry.registrations.get(new ResourceLocation("error:" + name)).entityClass, world);
	}

	/**
	 * Renders each entry as its priority and simple class name in the order added, e.g. "6
	 * EntityAIWander", so the list assertions check priorities, order and duplicates at once.
	 */
	static List<String> tasks(EntityLiving mob) {
		List<String> tasks = new ArrayList<String>();
		for (EntityAITaskEntry entry : mob.field_70714_bg.taskEntries)
			tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return tasks;
	}

	static String name(SoundEvent sound) {
		return sound.getSoundName().toString();
	}

	@Test
	public void cowWandersNotFireImmuneAndItsSoundsResolveToNone() throws Exception {
		mcreator_cow.Entitycow cow = (mcreator_cow.Entitycow) spawn("cow");
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle"), tasks(cow));
		assertEquals(5, cow.field_70728_aV);
		assertFalse(cow.field_70178_ae);
		assertNull(cow.func_184639_G());
		assertNull(cow.func_184601_bQ(GENERIC));
		assertNull(cow.func_184615_bR());
	}

	@Test
	public void monsterAlsoOpensDoorsPanicsIsFireImmuneAndSoundsLikeAPlayer() throws Exception {
		mcreator_monster.Entitymonster monster = (mcreator_monster.Entitymonster) spawn("monster");
		// The cow's three tasks come first, then two door tasks and a panic task, all at priority
		// 1; both EntityAIOpenDoor entries must be present.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIOpenDoor", "1 EntityAIOpenDoor", "1 EntityAIPanic"), tasks(monster));
		assertEquals(5, monster.field_70728_aV);
		assertTrue(monster.field_70178_ae);
		// A bare vanilla sound name such as entity.player.breath gains the minecraft domain in
		// ResourceLocation, which is why the expected strings carry that prefix.
		assertEquals("minecraft:entity.player.breath", name(monster.func_184639_G()));
		assertEquals("minecraft:entity.player.hurt", name(monster.func_184601_bQ(GENERIC)));
		assertEquals("minecraft:entity.player.death", name(monster.func_184615_bR()));
	}

	@Test
	public void redstoneBugSoundsLikeASilverfish() throws Exception {
		mcreator_redstoneBug1.EntityredstoneBug1 bug = (mcreator_redstoneBug1.EntityredstoneBug1) spawn("redstonebug1");
		assertEquals("minecraft:entity.silverfish.ambient", name(bug.func_184639_G()));
		assertEquals("minecraft:entity.silverfish.hurt", name(bug.func_184601_bQ(GENERIC)));
		assertEquals("minecraft:entity.silverfish.death", name(bug.func_184615_bR()));
	}

	@Test
	public void noMobDropsAnItemAndEachAnswersARightClick() throws Exception {
		for (EntityRegistration registration : EntityRegistry.registrations.values()) {
			EntityLiving mob = Launch.spawn(registration.entityClass, world);
			// EntityLiving's own answer is false, so each mob class must return true here itself.
			assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
			// Death adds an item to world.drops only when the mob's drop getter is non-null, so
			// the empty list checked below means every mob returns null there.
			mob.func_70645_a(GENERIC);
		}
		assertEquals(11, EntityRegistry.registrations.size());
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void eachMobTakesFallDamageOncePerLanding() throws Exception {
		for (EntityRegistration registration : EntityRegistry.registrations.values()) {
			EntityLiving mob = Launch.spawn(registration.entityClass, world);
			// In the stub, a 10-block fall at multiplier 1 gives ceil((10 - 3) * 1) = 7, so 7
			// means the damage was applied once; applying it twice would read 14, and skipping it
			// would read 0.
			mob.func_180430_e(10.0F, 1.0F);
			assertEquals(registration.entityName, 7.0F, mob.fallDamageTaken, 0.0F);
		}
	}
}
