// Stand-in for Minecraft 1.9: the sounds that the mod plays (nothing plays).
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187624_K = new SoundEvent();
	public static final SoundEvent field_187627_L = new SoundEvent();
	public static final SoundEvent field_187630_M = new SoundEvent();
	public static final SoundEvent field_187633_N = new SoundEvent();
	public static final SoundEvent field_187646_bt = new SoundEvent();
}
