// Stand-in for Minecraft 1.9: a world that keeps block states and tile entities by position, and the stacks that broken blocks drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores flags, notifies no neighbours and always returns true, where Minecraft returns false
	 * for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block.func_149716_u()) {
			tileEntities.put(pos, ((BlockContainer) block).func_149915_a(this, block.func_176201_c(state)));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			return false;
		}
		Item item = block.func_180660_a(state, field_73012_v, 0);
		if (dropBlock && item != null) {
			// Records one stack here; Minecraft spawns item entities whose count and chance come
			// from the block.
			drops.add(new ItemStack(item, 1, block.func_180651_a(state)));
		}
		return func_175698_g(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	/**
	 * Powered only by field_150451_bX, with the side ignored; Minecraft reads redstone power.
	 */
	public boolean func_175709_b(BlockPos pos, EnumFacing side) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150451_bX;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
	}
}
