// Stand-in for Minecraft 1.9: a sound (nothing plays).
package net.minecraft.util;

public class SoundEvent {
}
