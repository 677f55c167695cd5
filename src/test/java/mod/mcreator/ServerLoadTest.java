/*
 * Loads the mod once on the server side, checks what that load registered, then drives the firing
 * gun, its bullet and the ore generator. The registry checks share that single load, while each
 * gameplay test builds its own World and players, so their entity, sound and explosion lists start
 * empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	/**
	 * The object Loader.load returned; it must be CornDogMod.instance and the key for the fuel,
	 * world-generator and GUI registrations.
	 */
	static Object mod;
	static Item gun = mcreator_cornDogFiringGun.block, cornDog = mcreator_cornDog.block;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.CornDogMod", Side.SERVER);
	}

	@Test
	public void serverLoadRegistersEveryElementAndHandler() {
		assertEquals(CommonProxyCornDogMod.class, CornDogMod.proxy.getClass());
		assertSame(mod, CornDogMod.instance);
		// Both expected strings fix the order of registration, so reordering or renaming elements
		// breaks them.
		assertEquals("[cornDogFiringGun, cornDogBreadingHalf, cornDog, rawCornDogCore, cookedCornDogCore, cornDogChestplate]",
				GameRegistry.items.keySet().toString());
		assertEquals("[cornDogBlock, cornDogOre, greasyGrass, Grease2, Grease]", GameRegistry.blocks.keySet().toString());
		Class<?> bullet = mcreator_cornDogFiringGun.EntityArrowCustom.class;
		assertNotNull(EntityRegistry.modIds.get(bullet));
		// The bullet entity needs a mod id and an equal global id.
		assertEquals(EntityRegistry.globalIds.get(bullet), EntityRegistry.modIds.get(bullet));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(mcreator_GlobalEventsCornDogMod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		int dimension = mcreator_cornDogDimension.DIMID;
		assertEquals(mcreator_cornDogDimension.WorldProviderMod.class, DimensionManager.providers.get(dimension));
		assertEquals(Integer.valueOf(dimension), DimensionManager.dimensions.get(dimension));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	/**
	 * Adds the items to the player's inventory, then uses a fresh one-item gun stack and returns
	 * the stack after use, whose damage shows whether a shot was fired.
	 */
	static ItemStack fire(World world, EntityPlayer player, Item... inventory) {
		player.field_71071_by.items.addAll(Arrays.asList(inventory));
		return gun.func_77659_a(new ItemStack(gun, 1), world, player);
	}

	@Test
	public void firingInSurvivalUsesACornDogAndSpawnsACriticalBullet() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Two corn dogs in: the shot uses one, leaves one, and damages the gun stack by 1.
		assertEquals(1, fire(world, player, cornDog, cornDog).func_77952_i());
		assertEquals(1, player.field_71071_by.items.size());
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertEquals(1, world.entities.size());
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		assertSame(mcreator_cornDogFiringGun.EntityArrowCustom.class, bullet.getClass());
		assertTrue(bullet.critical);
		// A survival shot carries damage 5.3, knockback 6 and field_70251_a 0; a creative one gets
		// 2 below.
		assertEquals(5.3, bullet.damage, 0);
		assertEquals(6, bullet.knockback);
		assertEquals(0, bullet.field_70251_a);
	}

	@Test
	public void firingNeedsACornDogUnlessCreativeOrInfiniteAndSpawnsNothingWhenRemote() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertEquals(0, fire(world, player).func_77952_i());
		assertTrue(world.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		fire(world, player, cornDog);
		assertEquals(1, player.field_71071_by.items.size());
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		ItemStack infinite = new ItemStack(gun, 1);
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		// A stack with enchantment field_77342_w fires for a new player holding nothing, adding a
		// second entity.
		gun.func_77659_a(infinite, world, new EntityPlayer(world));
		assertEquals(2, world.entities.size());
		world.field_72995_K = true;
		// With field_72995_K set the corn dog is still taken, but no entity is added.
		fire(world, player = new EntityPlayer(world), cornDog);
		assertTrue(player.field_71071_by.items.isEmpty());
		assertEquals(2, world.entities.size());
	}

	@Test
	public void bulletExplodesOnceBesideABlockAndGivesATouchingPlayerAStat() {
		World world = new World();
		fire(world, new EntityPlayer(world), cornDog);
		Entity bullet = world.entities.get(0);
		// Start the bullet at (2.5, 70.2, -3.5) moving +1 along x; no block is set yet, so every
		// lookup gives air.
		bullet.field_70165_t = 2.5;
		bullet.field_70163_u = 70.2;
		bullet.field_70161_v = -3.5;
		bullet.field_70159_w = 1;
		bullet.field_70181_x = bullet.field_70179_y = 0;
		bullet.func_70071_h_();
		assertEquals(3.5, bullet.field_70165_t, 0);
		assertTrue(world.explosions.isEmpty());
		world.func_175656_a(new BlockPos(5, 70, -4), Blocks.field_150348_b.func_176223_P());
		// With stone at (5, 70, -4), this tick takes the bullet to (4.5, 70.2, -3.5), which floors
		// to block (4, 70, -4) beside the stone; the one explosion is expected at that floored
		// point with strength 1.
		bullet.func_70071_h_();
		assertEquals(Arrays.asList(Arrays.asList(4.0, 70.0, -4.0, 1.0)), world.explosions);
		assertTrue(bullet.field_70128_L);
		EntityPlayer player = new EntityPlayer(world);
		bullet.func_70100_b_(player);
		// Touching a player afterwards adds 1 to that player's stats.
		assertEquals(1, player.stats);
	}

	@Test
	public void gunRecipeAndSmelting() {
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(gun, recipe.getKey().func_77973_b());
		// Arguments are three pattern rows, then key characters alternating with ItemStacks from
		// index 3, so stacks sit at 4, 6, 8 and so on and are swapped for their Items before
		// comparing.
		List<Object> params = new ArrayList<>(Arrays.asList(recipe.getValue()));
		for (int i = 4; i < params.size(); i += 2)
			params.set(i, ((ItemStack) params.get(i)).func_77973_b());
		Item iron = Item.func_150898_a(Blocks.field_150339_S), obsidian = Item.func_150898_a(Blocks.field_150343_Z),
				cornDogBlock = Item.func_150898_a(mcreator_cornDogBlock.block);
		assertEquals(Arrays.asList("0X2", "345", "6X8", '0', iron, '2', cornDog, '3', obsidian, '4', cornDogBlock, '5',
				cornDogBlock, '6', obsidian, '8', obsidian), params);
		assertSame(Item.func_150898_a(mcreator_grease.block), GameRegistry.smelting.get(cornDog).func_77973_b());
		assertSame(mcreator_cookedCornDogCore.block, GameRegistry.smelting.get(mcreator_rawCornDogCore.block).func_77973_b());
	}

	@Test
	public void nothingOfTheModIsFuel() {
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
	}

	/** Generates chunk (3, -2) of a dimension that is stone around it; returns the ore placed. */
	static List<BlockPos> generateOre(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Stone covers chunk (3, -2), x 48 to 63 and z -32 to -17, with 8 spare blocks on every
		// horizontal side and up to y 71, one above 70, the top of an 8-block column starting at y
		// 63.
		for (int x = 40; x < 72; x++)
			for (int y = 0; y < 72; y++)
				for (int z = -40; z < -8; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Seed 7 keeps the result repeatable; the first registered world generator runs for chunk
		// indices 3 and -2, with null chunk providers.
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(7), 3, -2, world, null, null);
		List<BlockPos> ore = new ArrayList<>();
		for (Map.Entry<BlockPos, ?> block : world.blocks.entrySet())
			if (block.getValue() == mcreator_cornDogOre.block.func_176223_P())
				ore.add(block.getKey());
		return ore;
	}

	@Test
	public void oreIsGeneratedInsideOverworldChunksOnly() {
		List<BlockPos> ore = generateOre(0);
		assertFalse(ore.isEmpty());
		// 48 is 3 × 16 and -32 is -2 × 16, so these bounds are exactly the chunk's 16 × 16
		// columns.
		for (BlockPos pos : ore)
			assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() <= 63 && pos.func_177952_p() >= -32 && pos.func_177952_p() <= -17);
		assertTrue(generateOre(-1).isEmpty());
		assertTrue(generateOre(1).isEmpty());
	}
}
