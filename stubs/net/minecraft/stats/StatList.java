// Stand-in for Minecraft 1.9: the statistics (nothing is counted).
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
	public static StatBase func_188057_b(Item item) {
		return null;
	}
}
