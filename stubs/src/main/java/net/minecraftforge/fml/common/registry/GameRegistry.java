// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static Block registerBlock(Block block, String name) {
		Item.func_150898_a(block);
		blocks.put(name, block);
		return block;
	}
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	/**
	 * The xp value is dropped; Forge records it with the result.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Weight only stored; Forge runs generators sorted by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
