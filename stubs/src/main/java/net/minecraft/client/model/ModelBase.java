// Stand-in for Minecraft (not the game): a plain model.
package net.minecraft.client.model;

public class ModelBase {
}
