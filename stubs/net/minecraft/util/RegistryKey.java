// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public class RegistryKey {
	private static final Map<String, RegistryKey> keys = new HashMap<>();
	private final String name;
	/**
	 * Takes plain strings where Minecraft uses resource locations.
	 */
	public RegistryKey(String name) { this.name = name; }
	public static RegistryKey func_240903_a_(RegistryKey registry, String name) { return keys.computeIfAbsent(registry + " / " + name, RegistryKey::new); }
	public String toString() { return name; }
}
