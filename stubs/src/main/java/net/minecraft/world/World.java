// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	/** Each explosion as x, y, z and strength. */
	public final List<List<Double>> explosions = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	/**
	 * Only recorded here; Minecraft's explosion also damages entities and can break blocks.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(Arrays.asList(x, y, z, (double) strength));
	}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
