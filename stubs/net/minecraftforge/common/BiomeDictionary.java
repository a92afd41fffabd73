// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;

public class BiomeDictionary {
	private static final Map<RegistryKey, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey biome, Type... added) { types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added)); }
	public static Set<Type> getTypes(RegistryKey biome) { return types.getOrDefault(biome, Collections.emptySet()); }
	/**
	 * Only SWAMP exists here; Forge defines many types.
	 */
	public enum Type { SWAMP }
}
