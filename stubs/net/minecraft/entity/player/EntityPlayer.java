// Stand-in for Minecraft 1.9: a player, with the chat messages sent to it; what it drops lands in the world's drops.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> messages = new ArrayList<ITextComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Always true in this stub, whereas Minecraft checks the player's edit rights.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return true;
	}

	public void func_71029_a(StatBase stat) {
	}

	/**
	 * Only records the stack; no item entity spawns.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.drops.add(stack);
	}

	public void func_146105_b(ITextComponent message) {
		messages.add(message);
	}
}
