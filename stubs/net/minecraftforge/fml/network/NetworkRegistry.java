// Stand-in for Forge.
package net.minecraftforge.fml.network;

import java.util.function.*;

public class NetworkRegistry {
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version,
			Predicate<String> client, Predicate<String> server) {
		// Name and version checks are ignored here.
		return new net.minecraftforge.fml.network.simple.SimpleChannel();
	}
}
