// Stand-in for Minecraft 1.9: a statistic (nothing is counted).
package net.minecraft.stats;

public class StatBase {
}
