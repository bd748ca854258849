// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234920_i_ = new RegistryKey<>();
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;
	public final Map<String, BlockState> blocks = new TreeMap<>();
	public final List<net.minecraft.item.ItemStack> ground = new ArrayList<>();
	public World(boolean isRemote, RegistryKey<World> dimension, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	/**
	 * The drop flag is ignored here, whereas Minecraft spawns the block's items when it is true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean drop) { return blocks.remove(pos.toString()) != null; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos.toString(), state) != state; }
}
