// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.*;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(Map<String, Object> registry) {
			this.registry = entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry);
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
