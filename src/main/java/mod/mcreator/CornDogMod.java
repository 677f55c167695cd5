/*
 * Entry point that Forge loads through the @Mod annotation, fanning each lifecycle event out to
 * eleven feature objects held in fields. preInit hands the static mod instance to every part, runs
 * each part's preInit, then the proxy's renderer hook. load registers this object as fuel handler
 * and world generator, plus a GUI handler, before calling each part's load; serverLoad only
 * forwards. Fuel lookups and chunk generation also pass through here, consulting the parts in the
 * same fixed field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = CornDogMod.MODID, version = CornDogMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class CornDogMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CornDogMod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with an instance of the class named for the running side; on the server
	 * that is CommonProxyCornDogMod, whose registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCornDogMod", serverSide = "mod.mcreator.CommonProxyCornDogMod")
	public static CommonProxyCornDogMod proxy;
	/**
	 * Forge injects the mod object registered under MODID here, and preInit copies it into every
	 * part before their own preInit runs.
	 */
	@Mod.Instance(MODID)
	public static CornDogMod instance;
	/**
	 * Building these parts along with the mod object also runs each class's static initialisers;
	 * for mcreator_cornDogFiringGun that creates ItemFiringGun, whose constructor registers the
	 * item, so this happens before any lifecycle event.
	 */
	mcreator_cornDogBreadingHalf breadingHalf = new mcreator_cornDogBreadingHalf();
	mcreator_cornDogFiringGun firingGun = new mcreator_cornDogFiringGun();
	mcreator_cornDogBlock cornDogBlock = new mcreator_cornDogBlock();
	mcreator_grease grease = new mcreator_grease();
	mcreator_cornDogDimension dimension = new mcreator_cornDogDimension();
	mcreator_cornDogOre ore = new mcreator_cornDogOre();
	mcreator_cornDog cornDog = new mcreator_cornDog();
	mcreator_rawCornDogCore rawCornDogCore = new mcreator_rawCornDogCore();
	mcreator_cookedCornDogCore cookedCornDogCore = new mcreator_cookedCornDogCore();
	mcreator_greasyGrass greasyGrass = new mcreator_greasyGrass();
	mcreator_cornDogChestplate chestplate = new mcreator_cornDogChestplate();

	public CornDogMod() {
	}

	/**
	 * Asks the parts in field order and returns the first non-zero answer, calling that part's
	 * addFuel a second time to get it; 0 means no part burns the stack. If ore answered 200 and
	 * cornDog 400 for one stack, 200 would win because ore comes first. firingGun and grease
	 * always answer 0, so their branches never return.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (breadingHalf.addFuel(fuel) != 0) {
			return breadingHalf.addFuel(fuel);
		} else if (firingGun.addFuel(fuel) != 0) {
			return firingGun.addFuel(fuel);
		} else if (cornDogBlock.addFuel(fuel) != 0) {
			return cornDogBlock.addFuel(fuel);
		} else if (grease.addFuel(fuel) != 0) {
			return grease.addFuel(fuel);
		} else if (dimension.addFuel(fuel) != 0) {
			return dimension.addFuel(fuel);
		} else if (ore.addFuel(fuel) != 0) {
			return ore.addFuel(fuel);
		} else if (cornDog.addFuel(fuel) != 0) {
			return cornDog.addFuel(fuel);
		} else if (rawCornDogCore.addFuel(fuel) != 0) {
			return rawCornDogCore.addFuel(fuel);
		} else if (cookedCornDogCore.addFuel(fuel) != 0) {
			return cookedCornDogCore.addFuel(fuel);
		} else if (greasyGrass.addFuel(fuel) != 0) {
			return greasyGrass.addFuel(fuel);
		} else if (chestplate.addFuel(fuel) != 0) {
			return chestplate.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's first block coordinate before passing them on,
		// e.g. chunk (3, -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Each part is offered two calls in turn, chosen by world.field_73011_w.func_177502_q():
		// -1 runs generateNether, 0 runs generateSurface, and any other value calls neither, so
		// these parts generate nothing there.
		if (world.field_73011_w.func_177502_q() == -1) {
			breadingHalf.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			breadingHalf.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			firingGun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			firingGun.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			cornDogBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			cornDogBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			grease.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			grease.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			dimension.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			dimension.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			ore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			ore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			cornDog.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			cornDog.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			rawCornDogCore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			rawCornDogCore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			cookedCornDogCore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			cookedCornDogCore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			greasyGrass.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			greasyGrass.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			chestplate.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			chestplate.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Registers the shared handlers first, then runs each part's load in field order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-only, so the domain is added only when running on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCornDogMod());
		// GuiHandler returns null for every ID, so this registration never opens a screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		breadingHalf.load(event);
		firingGun.load(event);
		cornDogBlock.load(event);
		grease.load(event);
		dimension.load(event);
		ore.load(event);
		cornDog.load(event);
		rawCornDogCore.load(event);
		cookedCornDogCore.load(event);
		greasyGrass.load(event);
		chestplate.load(event);
	}

	/**
	 * Forwards the server-starting event to every part in field order; the firingGun and grease
	 * versions do nothing.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		breadingHalf.serverLoad(event);
		firingGun.serverLoad(event);
		cornDogBlock.serverLoad(event);
		grease.serverLoad(event);
		dimension.serverLoad(event);
		ore.serverLoad(event);
		cornDog.serverLoad(event);
		rawCornDogCore.serverLoad(event);
		cookedCornDogCore.serverLoad(event);
		greasyGrass.serverLoad(event);
		chestplate.serverLoad(event);
	}

	/**
	 * Both methods return null for any ID, player and position on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * The instance fields must be set before the parts' preInit calls, because
	 * mcreator_cornDogFiringGun.preInit passes its instance to EntityRegistry.registerModEntity;
	 * reversing the order would hand that call a null value. The proxy hook runs last, after every
	 * part's preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		breadingHalf.instance = instance;
		firingGun.instance = instance;
		cornDogBlock.instance = instance;
		grease.instance = instance;
		dimension.instance = instance;
		ore.instance = instance;
		cornDog.instance = instance;
		rawCornDogCore.instance = instance;
		cookedCornDogCore.instance = instance;
		greasyGrass.instance = instance;
		chestplate.instance = instance;
		breadingHalf.preInit(event);
		firingGun.preInit(event);
		cornDogBlock.preInit(event);
		grease.preInit(event);
		dimension.preInit(event);
		ore.preInit(event);
		cornDog.preInit(event);
		rawCornDogCore.preInit(event);
		cookedCornDogCore.preInit(event);
		greasyGrass.preInit(event);
		chestplate.preInit(event);
		proxy.registerRenderers(this);
	}
}
