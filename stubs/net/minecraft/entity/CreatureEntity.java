// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends LivingEntity {
	protected CreatureEntity(Object type, World world) { super(type, world); }
}
