// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	/**
	 * Gives "x,y,z", unlike Minecraft's labelled form.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
