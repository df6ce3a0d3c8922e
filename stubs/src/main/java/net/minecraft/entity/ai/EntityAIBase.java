// Stand-in for Minecraft (not the game): an AI task, plain.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
