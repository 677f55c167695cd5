// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	public final Map<Integer, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int damage;
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Damage is just added; Minecraft skips creative players and undamageable items.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment.field_77352_x, level); }
}
