/*
 * Defines grease as a still and a flowing liquid block built on the platform's static and dynamic
 * liquid classes with Material.field_151586_h. Both are created when the class initialises but
 * registered only in load, which also adds a smelting recipe; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grease {
	public static Object instance;
	/**
	 * The still form is named Grease2 and the flowing form Grease, and load registers each under
	 * the same name.
	 */
	public static Block blockStill = new greaseStill().func_149663_c("Grease2");
	public static Block block = new greaseFlowing().func_149663_c("Grease");

	static class greaseStill extends BlockStaticLiquid {
		public greaseStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			// Only the still form makes this extra func_149649_H() call; its other settings match
			// the flowing form.
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
			// Both forms return the same constant 13408512 for every position and pass.
			return 13408512;
		}

		public String getName() {
			return "Grease2";
		}
	}

	static class greaseFlowing extends BlockDynamicLiquid {
		public greaseFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {
			return 13408512;
		}

		public String getName() {
			return "Grease";
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(blockStill, "Grease2");
		GameRegistry.registerBlock(block, "Grease");
		// Smelting one mcreator_cornDog item yields one flowing grease block and 1 experience.
		GameRegistry.addSmelting(mcreator_cornDog.block, new ItemStack(block, 1), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so getBurnTime never stops at this part.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
