package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityItem: a stack lying at a position, with a pickup delay.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
