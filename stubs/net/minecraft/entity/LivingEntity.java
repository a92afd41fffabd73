// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	/**
	 * Health is a plain field starting at 20 here; Minecraft keeps it in synced entity data.
	 */
	private float health = 20;
	public LivingEntity(Object type, World world) { super(type, world); }
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
	public float func_110143_aJ() { return health; }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
