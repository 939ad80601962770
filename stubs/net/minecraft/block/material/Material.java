// Stand-in for Minecraft 1.9: the materials that blocks are made of.
package net.minecraft.block.material;

/**
 * Only solidity and liquidity are kept here, while Minecraft's materials also carry map colour,
 * replaceability, flammability and tool needs.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);

	private final boolean solid, liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
