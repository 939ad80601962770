// Stand-in for Minecraft 1.9: a door of a lower and an upper half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class BlockDoor extends Block {
	public static final IProperty<EnumDoorHalf> field_176523_O = () -> EnumDoorHalf.LOWER;

	protected BlockDoor(Material material) {
		super(material);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176523_O);
	}

	public enum EnumDoorHalf {
		UPPER, LOWER
	}
}
