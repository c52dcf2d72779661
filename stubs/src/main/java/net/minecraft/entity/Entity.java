package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.12.2's Entity: its position.
 */
public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
