/*
 * Each is a bare Item with only a name, whereas the game's fields come from the item registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
 */
public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151150_bK = item("golden_carrot");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
