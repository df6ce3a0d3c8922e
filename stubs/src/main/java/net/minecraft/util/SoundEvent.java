// Stand-in for Minecraft (not the game): a sound, and the registry of the vanilla sounds that this stand-in knows.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	static {
		// Only 21 sounds, unlike the game's full registry.
		for (String mob : new String[] {"cow", "pig", "zombie", "villager", "creeper", "silverfish"})
			for (String sound : new String[] {"ambient", "hurt", "death"})
				register("entity." + mob + "." + sound);
		for (String sound : new String[] {"breath", "hurt", "death"})
			register("entity.player." + sound);
	}

	private static void register(String name) {
		field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
