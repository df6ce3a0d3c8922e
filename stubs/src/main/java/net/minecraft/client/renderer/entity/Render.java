// Stand-in for Minecraft (not the game): an entity renderer, which binds the entity's texture.
package net.minecraft.client.renderer.entity;

import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	// As the game binds an entity's texture: reads assets/<domain>/<path> from the classpath as an image; fails when it is missing.
	public ResourceLocation bindEntityTexture(Entity entity) throws Exception {
		// Returns the location; the game's version returns a boolean.
		ResourceLocation location = func_110775_a(entity);
		String file = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("missing texture " + file);
		}
		return location;
	}
}
