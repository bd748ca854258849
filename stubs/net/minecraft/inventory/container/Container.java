// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public abstract class Container {
	/**
	 * Type and id ignored.
	 */
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
