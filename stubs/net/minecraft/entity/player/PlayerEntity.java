// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Takes only a world; Minecraft's player also needs a position and a game profile.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : equipment.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
