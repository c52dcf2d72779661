package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names.
 */
public class Blocks {
	public static final Block field_150434_aF = new Block().setRegistryName("minecraft:cactus");
	public static final Block field_150465_bP = new Block().setRegistryName("minecraft:skull");
	public static final Block field_150343_Z = new Block().setRegistryName("minecraft:obsidian");
}
