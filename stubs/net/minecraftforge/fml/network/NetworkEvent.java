// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;
		public Context(PlayerEntity sender) { this.sender = sender; }
		public PlayerEntity getSender() { return sender; }
		/**
		 * Runs at once, unlike Forge's main-thread queue.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
