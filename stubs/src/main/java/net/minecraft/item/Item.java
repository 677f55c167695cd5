// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU;
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77664_n() { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	/**
	 * Every block gets an Item here; Minecraft gives null for blocks without one.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
}
