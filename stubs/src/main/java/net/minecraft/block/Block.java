// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	protected float field_149782_v;
	private final IBlockState state = () -> this;
	/**
	 * Material is ignored here, while Minecraft's Block stores it.
	 */
	public Block(Material material) { }
	public Block func_149663_c(String name) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149649_H() { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public IBlockState func_176223_P() { return state; }
	public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) { return 16777215; }
}
