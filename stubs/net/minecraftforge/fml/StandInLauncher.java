// Forge stand-in: the loader, and an example that prints what the mod made.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import org.objectweb.asm.Type;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StandInLauncher {
	private static Object mod;
	static { System.setProperty("org.apache.logging.log4j.level", "WARN"); }
	public static Object load() throws ReflectiveOperationException {
		if (mod == null) {
			for (ModFileScanData file : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData annotation : file.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
						mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
			// Only these four registries get a Register event here, while Forge posts one for
			// every registry, so a handler for another registry, such as tree decorator types,
			// never runs under this launcher.
			bus.post(new RegistryEvent.Register<>(BLOCKS));
			bus.post(new RegistryEvent.Register<>(ITEMS));
			bus.post(new RegistryEvent.Register<>(ENTITIES));
			bus.post(new RegistryEvent.Register<>(BIOMES));
			bus.post(new FMLCommonSetupEvent());
		}
		return mod;
	}
	public static float health(int ticks, ArmorItem... worn) {
		PlayerEntity player = new PlayerEntity(new World());
		for (ArmorItem item : worn)
			player.func_184201_a(item.func_185083_B_(), new ItemStack(item, 1));
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
		return player.func_110143_aJ();
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ArmorItem helmet = (ArmorItem) ITEMS.getValue("minecraft_outside:mangrov_armor_helmet");
		ItemGroup tab = helmet.func_77640_w();
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		System.out.println("registered " + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys() + BIOMES.getKeys() + "\ntab "
				+ tab.func_78013_b() + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + "\nmangrove "
				+ BIOMES.getValue("minecraft_outside:mangrove").func_201856_r() + BiomeDictionary.getTypes(warm.getKey()) + ", " + warm.getKey()
				+ " weight " + warm.field_76292_a + "\nhealth after 4 ticks in the helmet " + health(4, helmet) + ", with a leather chestplate "
				+ health(4, helmet, Items.field_151027_R));
		LivingEntity frog = (LivingEntity) ENTITIES.getValue("minecraft_outside:frog").func_200721_a(new World());
		int levitations = 0;
		EffectInstance last = null;
		for (int tick = 0; tick < 2000; tick++) {
			frog.func_70071_h_();
			EffectInstance effect = frog.func_70660_b(Effects.field_188424_y);
			if (effect != last)
				levitations++;
			last = effect;
		}
		System.out.println("frog levitated " + levitations + " times in 2000 ticks");
	}
}
