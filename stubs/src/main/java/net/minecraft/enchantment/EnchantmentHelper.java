// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * A null stack throws here, while Minecraft returns 0 for it.
	 */
	public static int func_77506_a(int id, ItemStack stack) { return stack.enchantments.getOrDefault(id, 0); }
}
