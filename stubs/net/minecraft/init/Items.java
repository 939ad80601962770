// Stand-in for Minecraft 1.9: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a plain new Item, unlike Minecraft's registered items.
 */
public class Items {
	public static final Item field_151133_ar = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151114_aO = new Item();
}
