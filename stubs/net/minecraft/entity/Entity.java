// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	/**
	 * Drops the type, which Minecraft's Entity keeps.
	 */
	public Entity(Object type, World world) { field_70170_p = world; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public void func_70097_a(DamageSource source, float amount) {}
}
