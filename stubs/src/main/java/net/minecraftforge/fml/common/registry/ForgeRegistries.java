/*
 * Stores items under any name, null included, whereas Forge's registry rejects a null name.
 */
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's ForgeRegistries: the item registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(String name) {
			return items.get(name);
		}

		@Override
		public Iterator<Item> iterator() {
			return items.values().iterator();
		}
	};
}
