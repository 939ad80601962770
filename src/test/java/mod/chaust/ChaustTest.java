package mod.chaust;

import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;

//loads Chaust once, through the Loader as the start does, and gives each test a world
abstract class ChaustTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world and drops.
	 */
	final World world = new World(new WorldProvider(false));
	final BlockPos ground = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadChaust() throws Exception {
		// Chaust.instance stays set once Chaust is loaded, so later test classes skip a second
		// load.
		if (Chaust.instance == null) {
			Loader.load("mod.chaust.Chaust", Files.createTempDirectory("config").toFile());
		}
	}

	//a player standing on the ground block, looking down at it, with the stack in hand
	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		// 0.5 puts the player over the centre of ground's column.
		player.field_70165_t = 0.5;
		player.field_70163_u = 1;
		player.field_70161_v = 0.5;
		player.field_70125_A = 90;
		player.field_71071_by.mainInventory[0] = held;
		return player;
	}

	//no room left but the held slot
	static EntityPlayer fullInventory(EntityPlayer player) {
		// Fills slots 1 to 35 (the end index is exclusive), all with the same stack object. Slot 0
		// keeps the held stack.
		Arrays.fill(player.field_71071_by.mainInventory, 1, 36, new ItemStack(Blocks.field_150348_b, 64));
		return player;
	}

	//a recipe's input or output as a stack
	static ItemStack stack(Object thing) {
		// Anything that is not a Block or an Item must be an ItemStack, or the cast throws. Null
		// passes through as null.
		return thing instanceof Block ? new ItemStack((Block) thing) : thing instanceof Item ? new ItemStack((Item) thing) : (ItemStack) thing;
	}

	static boolean same(Object thing, ItemStack expected) {
		ItemStack stack = stack(thing);
		// Compares item and damage only, never stack size. A null thing gives false.
		return stack != null && stack.func_77973_b() == expected.func_77973_b() && stack.func_77952_i() == expected.func_77952_i();
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory) {
			if (stack != null && stack.func_77973_b() == item) {
				count += stack.field_77994_a;
			}
		}
		return count;
	}
}
