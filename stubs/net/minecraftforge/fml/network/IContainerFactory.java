// Stand-in for Forge.
package net.minecraftforge.fml.network;

public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> {
	T create(int windowId, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data);
}
