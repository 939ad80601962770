// Stand-in for Forge 12.16: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
