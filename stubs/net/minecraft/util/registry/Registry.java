// Minecraft stand-in, with Forge's registry members.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey field_239720_u_ = new RegistryKey("minecraft:worldgen/biome");
	private final Map<String, T> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	public Registry(Class<?> superType) { this.superType = superType; }
	public String func_177774_c(T value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }
	public Class<?> getRegistrySuperType() { return superType; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public T getValue(String name) { return entries.get(name); }
	public Set<String> getKeys() { return entries.keySet(); }
}
