// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Each type's list starts empty here; Forge's lists already hold vanilla biomes.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey key;
		public BiomeEntry(RegistryKey key, int weight) { this.key = key; field_76292_a = weight; }
		public RegistryKey getKey() { return key; }
	}
}
