/*
 * JUnit tests for Chaust's stone and wooden buckets and for the water fountain. use() hands a
 * fresh bucket to a player who stands on ground and looks down, then returns the ActionResult,
 * whose result is the stack that comes back. Milking is reached through Forge's event bus, and
 * fluid exchange through IFluidContainerItem.
 */
package mod.chaust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.BlockLiquid;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidContainerItem;
import net.minecraftforge.fluids.IFluidHandler;

import org.junit.jupiter.api.Test;

class BucketTest extends ChaustTest {

	ActionResult<ItemStack> use(World world, Item bucket) {
		ItemStack held = new ItemStack(bucket);
		return bucket.func_77659_a(held, world, player(world, held), EnumHand.MAIN_HAND);
	}

	@Test
	void stoneBucketPicksUpAndPoursWaterAndLava() {
		world.func_175656_a(ground, Blocks.field_150355_j.func_176223_P());
		// Picking up the water at ground turns the empty stone bucket into bucketStoneWater and
		// leaves ground as air.
		ItemStack water = use(world, ChaustItems.bucketStone).result;
		assertEquals(ChaustItems.bucketStoneWater, water.func_77973_b());
		assertEquals("item.BucketStoneWater", water.func_77973_b().func_77658_a());
		assertTrue(world.func_175623_d(ground));

		world.func_175656_a(ground, Blocks.field_150353_l.func_176223_P());
		assertEquals(ChaustItems.bucketStoneLava, use(world, ChaustItems.bucketStone).result.func_77973_b());

		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Pouring onto ground puts Blocks.field_150358_i one block above it and hands back the
		// empty bucket.
		assertEquals(ChaustItems.bucketStone, use(world, ChaustItems.bucketStoneWater).result.func_77973_b());
		assertEquals(Blocks.field_150358_i, world.func_180495_p(ground.func_177984_a()).func_177230_c());
	}

	@Test
	void stoneBucketLeavesFlowingLiquidAndVaporizesWaterInTheNether() {
		// Level 3 is not a source, as in the stub where LEVEL 0 is, so the pick-up FAILs and the
		// liquid stays.
		world.func_175656_a(ground, Blocks.field_150355_j.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3));
		assertEquals(EnumActionResult.FAIL, use(world, ChaustItems.bucketStone).type);
		assertEquals(Blocks.field_150355_j, world.func_180495_p(ground).func_177230_c());

		// The world built from WorldProvider(true) serves as the nether in this test: pouring
		// still empties the bucket but leaves ground+1 as air.
		World nether = new World(new WorldProvider(true));
		nether.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertEquals(ChaustItems.bucketStone, use(nether, ChaustItems.bucketStoneWater).result.func_77973_b());
		assertTrue(nether.func_175623_d(ground.func_177984_a()));
	}

	@Test
	void woodenBucketCarriesWaterButNotLava() {
		world.func_175656_a(ground, Blocks.field_150355_j.func_176223_P());
		assertEquals(ChaustItems.bucketWoodWater, use(world, ChaustItems.bucketWood).result.func_77973_b());

		world.func_175656_a(ground, Blocks.field_150353_l.func_176223_P());
		// The wooden bucket refuses lava with FAIL.
		assertEquals(EnumActionResult.FAIL, use(world, ChaustItems.bucketWood).type);

		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertEquals(ChaustItems.bucketWood, use(world, ChaustItems.bucketWoodWater).result.func_77973_b());
		assertEquals(Blocks.field_150358_i, world.func_180495_p(ground.func_177984_a()).func_177230_c());
	}

	@Test
	void cowFillsTheHeldBucketWithMilk() {
		// A stack of two: milking takes one from it and puts one milk bucket elsewhere in the
		// inventory.
		ItemStack held = new ItemStack(ChaustItems.bucketStone, 2);
		EntityPlayer player = player(world, held);
		// Only posting EntityInteract on MinecraftForge.EVENT_BUS reaches the milking code; no
		// item method is called.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, new EntityCow(world)));
		assertEquals(1, held.field_77994_a);
		assertEquals(1, count(player, ChaustItems.bucketStoneMilk));

		EntityPlayer emptyHanded = player(world, null);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(emptyHanded, new EntityCow(world)));
		assertEquals(0, count(emptyHanded, ChaustItems.bucketStoneMilk) + count(emptyHanded, ChaustItems.bucketWoodMilk));

		// A wooden bucket with no free slot: the milk bucket goes to world.drops.
		EntityPlayer full = fullInventory(player(world, new ItemStack(ChaustItems.bucketWood)));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(full, new EntityCow(world)));
		assertEquals(ChaustItems.bucketWoodMilk, world.drops.get(0).func_77973_b());
	}

	@Test
	void waterFountainFillsBucketsWithoutEnd() {
		ItemStack fountain = new ItemStack(ChaustBlocks.waterFountain);
		EntityPlayer player = player(world, fountain);
		// Ground is still empty and the fountain ends up at ground itself, where useFountain and
		// the tile-entity lookup below find it.
		fountain.func_77973_b().func_180614_a(fountain, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Two empty buckets in one stack. Each activation turns one into Items.field_151131_as,
		// which leaves 0 and 2.
		ItemStack buckets = new ItemStack(Items.field_151133_ar, 2);
		for (int i = 0; i < 2; i++) {
			useFountain(player, buckets);
		}
		assertEquals(0, buckets.field_77994_a);
		assertEquals(2, count(player, Items.field_151131_as));
		// After two buckets, a real drain of 1000 still returns 1000.
		assertEquals(1000, ((IFluidHandler) world.func_175625_s(ground)).drain(EnumFacing.DOWN, 1000, true).amount);

		// With no free slot, the filled bucket is dropped.
		useFountain(fullInventory(player), new ItemStack(Items.field_151133_ar));
		assertEquals(Items.field_151131_as, world.drops.get(0).func_77973_b());
	}

	/**
	 * Activates the fountain at ground as if its top face were used with held in the main hand;
	 * the returned flag is ignored.
	 */
	void useFountain(EntityPlayer player, ItemStack held) {
		ChaustBlocks.waterFountain.func_180639_a(world, ground, world.func_180495_p(ground), player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * Throws ClassCastException for an item that does not implement IFluidContainerItem.
	 */
	IFluidContainerItem container(ItemStack bucket) {
		return (IFluidContainerItem) bucket.func_77973_b();
	}

	@Test
	void bucketsHandOnTheirFluidOnceAndTakeOnlyAFullBucketOfWhatTheyCarry() {
		ItemStack bucket = new ItemStack(ChaustItems.bucketStoneLava);
		// Only whole buckets leave. A 500 drain gets null, a 1000 simulation names lava without
		// emptying the bucket, a real 1000 drain returns 1000, and a second one gets null.
		assertNull(container(bucket).drain(bucket, 500, true));
		assertEquals(FluidRegistry.LAVA, container(bucket).drain(bucket, 1000, false).getFluid());
		assertEquals(1000, container(bucket).drain(bucket, 1000, true).amount);
		assertNull(container(bucket).drain(bucket, 1000, true));

		// The emptied bucket takes only a full 1000 of water and refuses 500. It then becomes
		// bucketStoneWater and refuses any more.
		assertEquals(0, container(bucket).fill(bucket, new FluidStack(FluidRegistry.WATER, 500), true));
		assertEquals(1000, container(bucket).fill(bucket, new FluidStack(FluidRegistry.WATER, 1000), true));
		assertEquals(ChaustItems.bucketStoneWater, bucket.func_77973_b());
		assertEquals(0, container(bucket).fill(bucket, new FluidStack(FluidRegistry.WATER, 1000), true));

		ItemStack wood = new ItemStack(ChaustItems.bucketWoodWater);
		assertEquals(FluidRegistry.WATER, container(wood).drain(wood, 1000, true).getFluid());
		// The emptied wooden bucket refuses lava; a simulated water fill reports 1000 but leaves
		// the item as bucketWood.
		assertEquals(0, container(wood).fill(wood, new FluidStack(FluidRegistry.LAVA, 1000), true));
		assertEquals(1000, container(wood).fill(wood, new FluidStack(FluidRegistry.WATER, 1000), false));
		assertEquals(ChaustItems.bucketWood, wood.func_77973_b());
	}
}
