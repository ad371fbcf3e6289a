// Stand-in for Forge's RegistryEvent: a Register event reaches only the listeners for its registry's type.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final Class<?> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean accepts(Type listenerParameter) {
			Type wanted = ((ParameterizedType) listenerParameter).getActualTypeArguments()[0];
			return (wanted instanceof ParameterizedType generic ? generic.getRawType() : wanted) == type;
		}
	}
}
