// Stand-in for Forge (not Forge): the mod entities with their spawn eggs, and spawn entries in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException("not a @Mod instance: " + mod);
		EntityRegistration registration = new EntityRegistration();
		registration.modId = annotation.modid();
		registration.registryName = registryName;
		registration.entityClass = entityClass;
		registration.entityName = entityName;
		registration.id = id;
		registration.trackingRange = trackingRange;
		registration.updateFrequency = updateFrequency;
		registration.sendsVelocityUpdates = sendsVelocityUpdates;
		registration.eggPrimary = eggPrimary;
		registration.eggSecondary = eggSecondary;
		registrations.put(registryName, registration);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// This stub always appends a new entry, so adding the same class twice leaves two entries;
		// Forge instead updates an existing entry for that class in place.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public String modId;
		public ResourceLocation registryName;
		public Class<? extends Entity> entityClass;
		public String entityName;
		public int id;
		public int trackingRange;
		public int updateFrequency;
		public boolean sendsVelocityUpdates;
		public int eggPrimary;
		public int eggSecondary;
	}
}
