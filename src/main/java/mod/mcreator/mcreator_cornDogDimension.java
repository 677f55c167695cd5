/*
 * Adds one dimension whose provider, WorldProviderMod, only overrides two methods to return fixed
 * name strings. All the work is in preInit: it registers the provider type first, then a dimension
 * using it, with one id serving as both the dimension id and the provider type id. The other hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.*;

public class mcreator_cornDogDimension {
	public static Object instance;
	/**
	 * Set in preInit to the first free dimension id; also the id of this dimension's provider type.
	 */
	public static int DIMID;

	public static class WorldProviderMod extends WorldProvider {
		public String func_80007_l() {
			return "cornDogDimension";
		}

		public String func_177498_l() {
			return "_cornDogDimension";
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id depends on earlier registrations, so callers must read DIMID rather than assume a
		// number.
		DIMID = DimensionManager.getNextFreeDimId();
		// The third argument is Forge's keepLoaded flag.
		DimensionManager.registerProviderType(DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, DIMID);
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
