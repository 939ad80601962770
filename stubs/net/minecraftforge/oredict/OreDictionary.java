// Stand-in for Forge 12.16: the stacks under each ore dictionary name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		if (!ORES.containsKey(name)) {
			ORES.put(name, new ArrayList<ItemStack>());
		}
		return ORES.get(name);
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
