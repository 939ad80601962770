// Stand-in for Minecraft 1.9 (with Forge's registry name): an item, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	int maxDamage;
	private String unlocalizedName, registryName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Ignores maxStackSize, which Minecraft stores.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Ignores hasSubtypes, which Minecraft stores, so ItemBase's subtype flag has no effect here.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	/**
	 * Ignores the container item, which Minecraft stores.
	 */
	public Item func_77642_a(Item containerItem) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/**
	 * Ignores the tab, which Minecraft stores.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item));
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	// walks from the player's eyes along its look, up to five blocks, to the first block that is not air
	protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double y = player.field_70163_u + player.func_70047_e();
		BlockPos last = new BlockPos(player.field_70165_t, y, player.field_70161_v);
		for (double d = 0; d <= 5; d += 0.01) {
			BlockPos pos = new BlockPos(player.field_70165_t + dx * d, y + dy * d, player.field_70161_v + dz * d);
			Material material = world.func_180495_p(pos).func_185904_a();
			if (material != Material.field_151579_a && (useLiquids || !material.func_76224_d())) {
				for (EnumFacing side : EnumFacing.values()) {
					if (pos.func_177972_a(side).equals(last)) {
						return new RayTraceResult(side, pos);
					}
				}
			}
			last = pos;
		}
		return null;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Keeps a plain String; Forge turns the name into a ResourceLocation.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public enum ToolMaterial {
		STONE(131);

		private final int maxUses;

		ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
