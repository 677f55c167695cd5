// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();
	public int stats;
	public EntityPlayer(World world) { super(world); }
	/**
	 * Adds every amount to one counter whichever achievement is passed, unlike Minecraft, which
	 * counts each stat on its own.
	 */
	public void func_71064_a(Achievement stat, int amount) { stats += amount; }
	public static class Capabilities { public boolean field_75098_d; }
	public static class Inventory {
		public final List<Item> items = new ArrayList<>();
		public boolean func_146028_b(Item item) { return items.contains(item); }
		public boolean func_146026_a(Item item) { return items.remove(item); }
	}
}
