// Stand-in for Minecraft.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Factory ignored here.
	 */
	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) {}
}
