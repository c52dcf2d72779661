package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistry: things by registry name, in the order they are registered.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	V getValue(String name);
}
