// Stand-in for Forge's part (not Forge): loads the @Mod class mod.mcreator.error as Forge would, then lets the
// stand-in game spawn, draw and right-click one of each registered mob, printing what the host holds.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server")) {
			System.err.println("usage: java standin.Launch [client|server]");
			System.exit(2);
		}
		load(Class.forName("mod.mcreator.error"), side.equals("client") ? Side.CLIENT : Side.SERVER);
		World world = new World();
		for (EntityRegistration registration : EntityRegistry.registrations.values()) {
			System.out.printf("%s: %s, id %d, egg %06x/%06x%n", registration.registryName, registration.entityClass.getName(), registration.id, registration.eggPrimary, registration.eggSecondary);
			int biomes = 0;
			Biome.SpawnListEntry spawn = null;
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (entry.entityClass == registration.entityClass) {
						biomes++;
						spawn = entry;
					}
			if (spawn != null)
				System.out.printf("  spawn: MONSTER weight %d, group %d-%d, in %d biomes%n", spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount, biomes);
			EntityLiving mob = spawn(registration.entityClass, world);
			Render render = RenderingRegistry.entityRenderers.get(registration.entityClass);
			if (render == null)
				System.out.println("  renderer: none");
			else {
				System.out.print("  renderer: " + name(render) + ", model " + name(((RenderLivingBase) render).mainModel) + ", layers");
				for (LayerRenderer layer : ((RenderLivingBase) render).layerRenderers)
					System.out.print(" " + name(layer));
				System.out.println(", texture " + render.bindEntityTexture(mob) + " loaded");
			}
			System.out.print("  AI tasks:");
			for (EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
				System.out.print(" " + task.priority + "=" + name(task.action));
			mob.func_180430_e(10.0F, 1.0F);
			System.out.printf("%n  XP %d, fire immune %b, right click %b, a 10-block fall hurts %.0f%n", mob.field_70728_aV, mob.field_70178_ae, mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND), mob.fallDamageTaken);
		}
	}

	// Forge's part: creates the @Mod class, sets its @Instance and @SidedProxy fields for the side, and fires pre-init, init and server start.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Fires only pre-init, init and server start, one after another on either side; Forge also
		// fires post-init after init, and fires server start only when a server actually starts,
		// not while mods load.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// As a spawn egg does: the mob's (World) constructor.
	public static EntityLiving spawn(Class<?> entityClass, World world) throws Exception {
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
	}

	private static String name(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
