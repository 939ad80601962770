// Stand-in for Minecraft 1.9: the location of a model and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		// Not lowercased, unlike Minecraft.
		return location + "#" + variant;
	}
}
