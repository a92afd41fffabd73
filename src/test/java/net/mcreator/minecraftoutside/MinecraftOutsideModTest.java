/*
 * Loads the mod once for the whole class and checks its elements and registrations, the item tab,
 * the biome's placement, the armor procedures and the frog procedure. The mod field is set in a
 * BeforeAll hook, so every test reads the same loaded instance and any state that load left
 * behind.
 */
package net.mcreator.minecraftoutside;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.minecraftoutside.block.WetMudBlock;
import net.mcreator.minecraftoutside.item.MenuItemItem;
import net.mcreator.minecraftoutside.itemgroup.MangroveItemsItemGroup;
import net.mcreator.minecraftoutside.procedures.*;
import net.mcreator.minecraftoutside.world.biome.MangroveBiome;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInLauncher;

public class MinecraftOutsideModTest {
	static MinecraftOutsideMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = (MinecraftOutsideMod) StandInLauncher.load();
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersWhatTheyMake() {
		List<String> names = new ArrayList<>();
		mod.elements.getElements().forEach(element -> names.add(element.getClass().getSimpleName()));
		// WetMudBlock (sortid 1) and MenuItemItem (2) are expected first, and MangrovArmorItem
		// (53) and FrogEntity (54) last; assertSame then checks that each registry holds the exact
		// object the element stored.
		assertEquals("[WetMudBlock, MenuItemItem, MangroveBiome, MangroveItemsItemGroup, MangrovArmorItem, FrogEntity]", names.toString());
		assertSame(WetMudBlock.block, BLOCKS.getValue("minecraft_outside:wet_mud"));
		assertSame(MenuItemItem.block, ITEMS.getValue("minecraft_outside:menu_item"));
		assertSame(MangroveBiome.biome, BIOMES.getValue("minecraft_outside:mangrove"));
	}

	@Test
	void theTabShowsOneMenuItemAndNoSearchBar() {
		ItemGroup tab = MangroveItemsItemGroup.tab;
		// Joining the three values into one string lets a single assertion report all of them on
		// failure.
		assertEquals("tabmangrove_items 1 minecraft_outside:menu_item false", tab.func_78013_b() + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}

	@Test
	void theBiomeIsAWarmSwamp() {
		RegistryKey key = RegistryKey.func_240903_a_(Registry.field_239720_u_, "minecraft_outside:mangrove");
		// Only the first WARM entry is checked, so the mangrove must be the first biome added for
		// that type; its field_76292_a is expected to be 6.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("SWAMP [SWAMP] " + key + " 6",
				MangroveBiome.biome.func_201856_r() + " " + BiomeDictionary.getTypes(key) + " " + warm.getKey() + " " + warm.field_76292_a);
	}

	@Test
	void eachArmorPieceHurtsItsWearerUnlessALeatherChestplateIsWorn() {
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			ArmorItem item = (ArmorItem) ITEMS.getValue("minecraft_outside:mangrov_armor_" + piece);
			assertSame(MangroveItemsItemGroup.tab, item.func_77640_w());
			// Each piece worn alone is expected to leave the wearer at 19.5 health.
			assertEquals(19.5f, StandInLauncher.health(1, item));
		}
		// With the leather chestplate Items.field_151027_R worn as well, the helmet is expected to
		// leave health at 20.
		assertEquals(20f, StandInLauncher.health(1, (ArmorItem) ITEMS.getValue("minecraft_outside:mangrov_armor_helmet"),
				Items.field_151027_R));
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		// Tries one map with no entity key and one that maps it to null, which singletonMap
		// allows; the test passes if no procedure throws.
		for (Map<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), Collections.singletonMap("entity", null))) {
			FrogOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			MangrovArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			MangrovArmorBodyTickEventProcedure.executeProcedure(dependencies);
			MangrovArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			MangrovArmorBootsTickEventProcedure.executeProcedure(dependencies);
		}
	}

	@Test
	void theFrogGetsLevitationButNonLivingEntitiesAreSkipped() {
		LivingEntity frog = (LivingEntity) ENTITIES.getValue("minecraft_outside:frog").func_200721_a(new World());
		// An anonymous Entity with null type and world is not a LivingEntity; running the
		// procedure on it in every iteration must not throw.
		Map<String, Object> stone = Collections.singletonMap("entity", new Entity(null, null) {
		});
		for (int tick = 0; tick < 5000; tick++) {
			frog.func_70071_h_();
			FrogOnEntityTickUpdateProcedure.executeProcedure(stone);
		}
		EffectInstance levitation = frog.func_70660_b(Effects.field_188424_y);
		// Duration and amplifier are joined so one assertion checks both; if the frog holds no
		// levitation effect, levitation is null and this line throws.
		assertEquals("15 ticks at 4", levitation.func_76459_b() + " ticks at " + levitation.func_76458_c());
	}
}
