// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Ignores any namespace in name, unlike Forge.
		registryName = new ResourceLocation(net.minecraftforge.fml.ModLoader.modId, name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
