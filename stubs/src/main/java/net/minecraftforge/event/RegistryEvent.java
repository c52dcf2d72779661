package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's RegistryEvent.
 */
public class RegistryEvent {
	/** Posted when the game registers one kind of thing: the mods add theirs to the registry. */
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
