package mod.chaust.helper;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Tools {

	/**
	 * Walks a box of laenge rows by breite columns by hoehe layers from pos along +x, +z and +y,
	 * and stops at the first other block. A size of 2 by 3 by 1 checks 6 positions. A zero or
	 * negative size returns true without checking anything.
	 */
	public static boolean checkBlockArea(World world, Block block, BlockPos pos, int laenge, int breite, int hoehe) {
		for (int layer = hoehe;layer>0;layer--){
			for (int row = laenge;row>0;row--){
				for (int column = breite;column>0;column--){
					if(world.func_180495_p(pos).func_177230_c() != block){
						return false;
					}
					pos = pos.func_177982_a(1, 0, 0);
				}
				// back to the start of the row, one step further in z
				pos = pos.func_177982_a(-breite, 0, 1);
			}
			// back to the first row, one layer up
			pos = pos.func_177982_a(0, 1, -laenge);
		}
		
		
		return true;
	}
	
	
	
	public boolean checkHandEmpty(EntityPlayer player) {
		// True only when the held stack is null.
		if(player.field_71071_by.func_70448_g() == null) {
			return true;
		}
		return false;
	}
	

}
