/*
 * Rarely gives a living entity from the dependency map a brief effect; non-living entities are
 * skipped.
 */
package net.mcreator.minecraftoutside.procedures;

import java.util.Map;

import net.mcreator.minecraftoutside.MinecraftOutsideMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrogOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftOutsideMod.LOGGER
						.warn("Failed to load dependency entity for procedure FrogOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A chance of 0.005 is about 1 call in 200. The effect lasts 15 ticks at amplifier 4, with
		// the ambient flag and particles off.
		if (Math.random() < 0.005 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 15, 4, false, false));
	}

}
