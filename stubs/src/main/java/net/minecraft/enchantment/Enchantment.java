// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;
	private Enchantment(int id) { field_77352_x = id; }
}
