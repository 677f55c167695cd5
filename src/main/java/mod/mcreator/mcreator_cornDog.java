/*
 * Defines the corn dog item, a static Item registered under "cornDog" in preInit; ServerLoadTest
 * shows it used as the firing gun's ammunition and smelted into grease. On the client, load binds
 * its metadata-0 inventory model, which ClientLoadTest reads back as
 * "CornDogMod:cornDog#inventory". The other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cornDog {
	public static Object instance;
	public static Item block = new Item().func_77655_b("cornDog").func_77637_a(CreativeTabs.field_78039_h);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "cornDog");
	}

	/**
	 * The side check matters: a dedicated server has no Minecraft client class, and ServerLoadTest
	 * expects the model map to stay empty there.
	 */
	public void load(FMLInitializationEvent event) {
		// Client-only; the firing gun's bullet is drawn with this model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("CornDogMod:cornDog", "inventory"));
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
