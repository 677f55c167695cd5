/*
 * Registers a plain Item under "cornDogBreadingHalf" in preInit and gives it no recipe, world
 * generation, renderer or burn time: every other hook is empty and addFuel returns 0 for any
 * stack. The Item lives in a static field built when the class is first loaded, so every caller
 * shares the same object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornDogBreadingHalf {
	public static Object instance;
	public static Item block = new Item().func_77655_b("cornDogBreadingHalf").func_77637_a(CreativeTabs.field_78039_h);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "cornDogBreadingHalf");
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
