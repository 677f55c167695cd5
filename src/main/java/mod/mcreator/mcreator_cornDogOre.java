/*
 * Defines the corn dog ore block, registered under "cornDogOre" in preInit, and scatters it
 * through stone when generateSurface is called; generateNether and the other hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornDogOre {
	public static Object instance;
	public static Block block = new Block(Material.field_151576_e).func_149663_c("cornDogOre")
			.func_149647_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "cornDogOre");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten veins of up to eight blocks, at random points inside this chunk below height 64.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are the chunk's corner in block coordinates, not chunk indices:
			// for chunk (3, -2) they are 48 and -32, giving x 48 to 63 and z -32 to -17, as
			// ServerLoadTest checks; y runs 0 to 63.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			// Only stone is replaced, so a vein that reaches other blocks places fewer than eight.
			new WorldGenMinable(block.func_176223_P(), 8).func_180709_b(world, random, pos);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
