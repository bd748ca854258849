// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public net.minecraft.world.World field_70170_p;
	private final double x, y, z;
	public Entity(net.minecraft.world.World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Entity only; Minecraft's also holds position and world.
	 */
	public net.minecraft.command.CommandSource func_195051_bN() { return new net.minecraft.command.CommandSource(this); }
}
