/*
 * Defines a block with Material field_151576_e and creative tab field_78030_b, held in a static
 * field and registered under "cornDogBlock" in preInit. ServerLoadTest finds its item form under
 * keys '4' and '5' of the firing gun's recipe, the middle and right cells of the middle row. The
 * other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornDogBlock {
	public static Object instance;
	public static Block block = new Block(Material.field_151576_e).func_149663_c("cornDogBlock")
			.func_149647_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "cornDogBlock");
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
