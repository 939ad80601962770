// Stand-in for Minecraft 1.9: an entity's position and look.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean sneaking;
	public final World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	/**
	 * Plays no sound in this stub, unlike Minecraft's Entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}
}
