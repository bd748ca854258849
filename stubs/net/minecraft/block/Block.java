// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block implements net.minecraft.util.IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * A fresh unregistered Item per block, unlike Minecraft.
	 */
	private final Item item = new Item(new Item.Properties());
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
}
