// Stand-in for Forge (not Forge): a loading event, plain.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
