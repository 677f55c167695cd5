// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	public WorldGenMinable(IBlockState state, int count) { this.state = state; this.count = count; }
	/** Turns stone in the count blocks from pos upwards into the state. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// random is ignored; Minecraft's generator places a random blob, not a column.
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i, pos.func_177952_p());
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(at, state);
		}
		return true;
	}
}
