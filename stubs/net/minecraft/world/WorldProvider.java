// Stand-in for Minecraft 1.9: the kind of a world; water vaporizes in the Nether.
package net.minecraft.world;

public class WorldProvider {
	private final boolean nether;

	public WorldProvider(boolean nether) {
		this.nether = nether;
	}

	public boolean func_177500_n() {
		return nether;
	}
}
