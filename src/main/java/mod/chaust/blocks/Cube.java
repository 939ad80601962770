/*
 * A plain block whose constructor sets the Chaust tab, the given resistance and hardness, zero for
 * func_149713_g and the given name, then picks a sound from the material. getHarvestTool answers
 * "pickaxe" for two material constants and defers to Block for the rest.
 */
package mod.chaust.blocks;

import mod.chaust.Chaust;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Cube extends Block 
{

	public Cube(Material material, float resistance, float hardness,String name) 
	{
		
		super(material);
		
		this.func_149647_a(Chaust.tabChaust);
		this.func_149752_b(resistance);
		this.func_149711_c(hardness);
		this.func_149713_g(0);
		this.func_149663_c(name);
	 
		// Separate ifs where each material matches at most one. Materials outside these six keep
		// whatever sound they had before these checks.
		if(material == Material.field_151578_c) this.func_149672_a(SoundType.field_185849_b);
		if(material == Material.field_151576_e) this.func_149672_a(SoundType.field_185851_d);
		if(material == Material.field_151595_p) this.func_149672_a(SoundType.field_185855_h);
		if(material == Material.field_151592_s) this.func_149672_a(SoundType.field_185853_f);
		if(material == Material.field_151577_b) this.func_149672_a(SoundType.field_185849_b);
		if(material == Material.field_151575_d) this.func_149672_a(SoundType.field_185848_a);
		
	}
	
	@Override
	public String getHarvestTool(IBlockState state) 
	{ 
		// Compares the state's material by identity, so only these exact constants yield
		// "pickaxe".
		if (this.func_149688_o(state) == Material.field_151576_e) return "pickaxe";
		if (this.func_149688_o(state) == Material.field_151573_f) return "pickaxe";
		return super.getHarvestTool(state); 
	}

}
