// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	public Box func_174813_aQ() { return new Box(); }
	/**
	 * Adds motion to position and does nothing else; Minecraft's base entity update does not move
	 * the entity.
	 */
	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}
	public void func_70100_b_(EntityPlayer player) { }
	public void func_70076_C() { field_70128_L = true; }
	public class Box {
		public final double field_72340_a = field_70165_t, field_72338_b = field_70163_u, field_72339_c = field_70161_v;
	}
}
