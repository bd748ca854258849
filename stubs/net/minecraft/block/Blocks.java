// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain unregistered blocks here.
	 */
	public static final Block field_150350_a = new Block(), field_201940_ji = new Block(), field_201941_jj = new Block(), field_150347_e = new Block(),
			field_150359_w = new Block();
}
