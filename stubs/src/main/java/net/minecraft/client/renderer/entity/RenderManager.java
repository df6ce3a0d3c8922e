// Stand-in for Minecraft (not the game): the render manager, plain.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
