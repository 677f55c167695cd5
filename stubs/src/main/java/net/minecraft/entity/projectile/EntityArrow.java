// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage;
	public int knockback;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		// No random spread is added here, unlike Minecraft's arrow, whose heading gets a small
		// random deviation.
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A), speed = 1.5 * velocity;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + 1.62;
		field_70161_v = shooter.field_70161_v;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
}
