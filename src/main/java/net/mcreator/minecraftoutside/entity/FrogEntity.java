/*
 * Defines the frog entity type, built once when the class loads, and queues a supplier of it for
 * entity registration under sortid 54. The nested entity class runs the frog tick procedure with
 * itself under the "entity" key each time func_70030_z runs, after the inherited behaviour.
 */
package net.mcreator.minecraftoutside.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftoutside.MinecraftOutsideModElements;
import net.mcreator.minecraftoutside.procedures.FrogOnEntityTickUpdateProcedure;
import net.minecraft.entity.*;
import net.minecraft.world.World;

@MinecraftOutsideModElements.ModElement.Tag
public class FrogEntity extends MinecraftOutsideModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("frog").setRegistryName("minecraft_outside:frog");

	public FrogEntity(MinecraftOutsideModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A new map is built on every call, so no two calls share dependencies.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			FrogOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
