// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.*;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent {
		public final Class<?> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<?> type, Map<String, Object> registry) {
			this.type = type;
			this.registry = entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry);
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
