/*
 * JUnit tests for Chaust blocks, the cactus grabber, the lens and Tools, run on the stub world
 * that ChaustTest gives each test. Each test sets blocks, calls the method under test directly
 * with a player from player(), and then checks the world, the inventory, the player's messages or
 * world.drops, where dropped stacks show up.
 */
package mod.chaust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.chaust.blocks.BlockBasic;
import mod.chaust.helper.Tools;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class BlocksTest extends ChaustTest {

	/**
	 * Uses the held stack's own item on the top face of ground with the main hand, and returns
	 * FAIL or SUCCESS for the test to check.
	 */
	EnumActionResult useOnGround(ItemStack held, EntityPlayer player) {
		return held.func_77973_b().func_180614_a(held, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void doorIsPlacedByItsItemAndDropsIt() {
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack door = new ItemStack(ChaustItems.itemObsidianDoor);
		useOnGround(door, player(world, door));
		// The door stands on top of ground, so its upper half is two blocks up.
		IBlockState upper = world.func_180495_p(ground.func_177982_a(0, 2, 0));
		assertEquals(ChaustBlocks.blockObsidianDoor, upper.func_177230_c());
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.field_176523_O));

		// Breaking the upper half drops nothing; breaking the lower half at ground+1 gives back
		// the one door item.
		world.func_175655_b(ground.func_177982_a(0, 2, 0), true);
		assertTrue(world.drops.isEmpty());
		world.func_175655_b(ground.func_177984_a(), true);
		assertEquals(ChaustItems.itemObsidianDoor, world.drops.get(0).func_77973_b());
	}

	@Test
	void redstoneTorchGoesOutOnAPoweredBlockAndIsLitAgain() {
		// The torch faces EAST and sits east of ground, so it hangs on ground, and the block at
		// ground decides whether it is lit.
		BlockPos torch = ground.func_177972_a(EnumFacing.EAST);
		world.func_175656_a(ground, Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(torch, ChaustBlocks.redstoneTorch_lit.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
		// func_180650_b is called by hand; with Blocks.field_150451_bX at ground, the lit torch
		// becomes the unlit redstoneTorch.
		ChaustBlocks.redstoneTorch_lit.func_180650_b(world, torch, world.func_180495_p(torch), world.field_73012_v);
		assertEquals(ChaustBlocks.redstoneTorch, world.func_180495_p(torch).func_177230_c());

		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// With Blocks.field_150348_b at ground instead, the next call relights the torch and keeps
		// the EAST facing.
		ChaustBlocks.redstoneTorch.func_180650_b(world, torch, world.func_180495_p(torch), world.field_73012_v);
		assertEquals(ChaustBlocks.redstoneTorch_lit, world.func_180495_p(torch).func_177230_c());
		assertEquals(EnumFacing.EAST, world.func_180495_p(torch).func_177229_b(BlockTorch.field_176596_a));

		world.func_175655_b(torch, true);
		assertEquals(Item.func_150898_a(ChaustBlocks.redstoneTorch_lit), world.drops.get(0).func_77973_b());
	}

	@Test
	void basicBlockKeepsItsMetaWhenPlacedAndBroken() {
		ItemStack held = new ItemStack(ChaustBlocks.blockBasic, 1, 7);
		useOnGround(held, player(world, held));
		IBlockState state = world.func_180495_p(ground);
		assertEquals(7, (int) state.func_177229_b(BlockBasic.META));
		// Harvest level follows the meta: 3 for meta 7 and 1 for meta 2. Meta 7's hardness is 2.0.
		assertEquals(3, ChaustBlocks.blockBasic.getHarvestLevel(state));
		assertEquals(2.0F, ChaustBlocks.blockBasic.func_176195_g(state, world, ground));
		assertEquals(1, ChaustBlocks.blockBasic.getHarvestLevel(ChaustBlocks.blockBasic.func_176203_a(2)));
		world.func_175655_b(ground, true);
		// same() compares item and damage, so the drop must keep meta 7.
		assertTrue(same(world.drops.get(0), held));
	}

	@Test
	void cactusGrabberTakesOnlyCactus() {
		ItemStack grabber = new ItemStack(ChaustItems.itemCactusGrabber);
		EntityPlayer player = player(world, grabber);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.FAIL, useOnGround(grabber, player));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());

		world.func_175656_a(ground, Blocks.field_150434_aF.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOnGround(grabber, player));
		assertTrue(world.func_175623_d(ground));
		assertEquals(1, count(player, Item.func_150898_a(Blocks.field_150434_aF)));
		assertEquals(1, grabber.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		world.func_175656_a(ground, Blocks.field_150434_aF.func_176223_P());
		useOnGround(grabber, player);
		// With field_75098_d set, a second use leaves the damage at 1.
		assertEquals(1, grabber.func_77952_i());

		world.func_175656_a(ground, Blocks.field_150434_aF.func_176223_P());
		// Slots 1 to 35 are full and slot 0 holds the grabber, so the cactus ends up in
		// world.drops.
		useOnGround(grabber, fullInventory(player));
		assertEquals(Item.func_150898_a(Blocks.field_150434_aF), world.drops.get(0).func_77973_b());
	}

	@Test
	void lensTellsHardnessAndResistanceToASneakingPlayer() {
		world.func_175656_a(ground, ChaustBlocks.blockHardenedGlass.func_176223_P());
		EntityPlayer player = player(world, new ItemStack(ChaustItems.lens));
		ChaustItems.lens.func_77659_a(player.field_71071_by.func_70448_g(), world, player, EnumHand.MAIN_HAND);
		assertTrue(player.messages.isEmpty());

		player.sneaking = true;
		ChaustItems.lens.func_77659_a(player.field_71071_by.func_70448_g(), world, player, EnumHand.MAIN_HAND);
		// The block's name comes out as its unlocalized key plus .name, because the stub Block
		// does not translate.
		assertEquals("tile.BlockHardenedGlass.name Hardness: 50.0", player.messages.get(0).toString());
		assertEquals("tile.BlockHardenedGlass.name Resistance: 6000.0", player.messages.get(1).toString());

		// Meta 8 of blockBasic reports hardness 50.0, against 2.0 for meta 7; its lines follow at
		// indices 2 and 3.
		world.func_175656_a(ground, ChaustBlocks.blockBasic.func_176203_a(8));
		ChaustItems.lens.func_77659_a(player.field_71071_by.func_70448_g(), world, player, EnumHand.MAIN_HAND);
		assertEquals("tile.BlockBasic.name Hardness: 50.0", player.messages.get(2).toString());
		assertEquals("tile.BlockBasic.name Resistance: 6000.0", player.messages.get(3).toString());
	}

	@Test
	void toolsCheckAnAreaAndAnEmptyHand() {
		// Fills x 0 to 2, y 0 to 1 and z 0 to 3: 3 × 2 × 4 = 24 blocks.
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 2; y++)
				for (int z = 0; z < 4; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		assertTrue(Tools.checkBlockArea(world, Blocks.field_150348_b, ground, 4, 3, 2));
		// A different block at the far corner, (2, 1, 3), is enough to make the same check false.
		world.func_175656_a(new BlockPos(2, 1, 3), Blocks.field_150347_e.func_176223_P());
		assertFalse(Tools.checkBlockArea(world, Blocks.field_150348_b, ground, 4, 3, 2));

		// A null in slot 0 counts as an empty hand.
		assertTrue(new Tools().checkHandEmpty(player(world, null)));
		assertFalse(new Tools().checkHandEmpty(player(world, new ItemStack(ChaustItems.lens))));
	}
}
