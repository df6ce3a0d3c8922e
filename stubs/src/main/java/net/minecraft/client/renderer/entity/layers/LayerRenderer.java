// Stand-in for Minecraft (not the game): a render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
