/*
 * Defines an armor item: a static ItemArmor of ArmorMaterial.IRON in creative tab field_78037_j,
 * registered under "cornDogChestplate" in preInit. Every other hook is empty and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornDogChestplate {
	public static Object instance;
	/**
	 * The last argument, 1, is the armor type, which in Minecraft's numbering is the chest slot (0
	 * is the head).
	 */
	public static Item block = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 1).func_77655_b("cornDogChestplate")
			.func_77637_a(CreativeTabs.field_78037_j);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "cornDogChestplate");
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
