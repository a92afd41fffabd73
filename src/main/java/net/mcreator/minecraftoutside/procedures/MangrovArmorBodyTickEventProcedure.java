/*
 * Damages the dependency-map entity by 0.5 with DamageSource.field_76377_j on each call where the
 * item in armor slot index 2 is not Items.field_151027_R.
 */
package net.mcreator.minecraftoutside.procedures;

import java.util.Map;

import net.mcreator.minecraftoutside.MinecraftOutsideMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

public class MangrovArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs; a key that is present but null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftOutsideMod.LOGGER.warn("Failed to load dependency entity for procedure MangrovArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are checked against the empty stack, whose item does not match, so
		// they take the damage on every call.
		if (!((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151027_R, 1).func_77973_b())) {
			entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
		}
	}

}
