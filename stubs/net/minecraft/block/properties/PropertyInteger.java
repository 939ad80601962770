// Stand-in for Minecraft 1.9: an integer property of a block state.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {
	private final int min;

	private PropertyInteger(int min) {
		this.min = min;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(min);
	}

	public Integer defaultValue() {
		return min;
	}
}
