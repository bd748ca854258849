// Stand-in for Minecraft: not rebuilt.
package net.minecraft.server;

public class MinecraftServer {
	private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();
	public net.minecraft.command.Commands func_195571_aL() { return commands; }
}
