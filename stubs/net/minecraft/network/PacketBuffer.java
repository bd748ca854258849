// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final io.netty.buffer.ByteBuf buf;
	public PacketBuffer(io.netty.buffer.ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Three ints here; Minecraft reads one long.
	 */
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}
}
