// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * No properties here.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
