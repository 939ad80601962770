// Stand-in for Forge 12.16: the post-init event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
