package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.12.2's Block: a registry name.
 */
public class Block {
	private String registryName;

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
