// Stand-in for Forge: what is sent to the server is handled at once, as in single-player.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent.Context;

public class SimpleChannel {
	public static PlayerEntity serverPlayer; // set by the host
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<Context>> handler) {
		// The index is ignored here; Forge sends it to tell message types apart.
		toServer.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			Context context = new Context(serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
