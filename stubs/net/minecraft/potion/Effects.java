// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain, unregistered effects.
	 */
	public static final Effect field_76428_l = new Effect(), field_76444_x = new Effect();
}
