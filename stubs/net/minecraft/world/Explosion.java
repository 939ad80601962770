// Stand-in for Minecraft 1.9: an explosion; nothing explodes here.
package net.minecraft.world;

public class Explosion {
}
