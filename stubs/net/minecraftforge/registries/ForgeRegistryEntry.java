// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;
	/**
	 * Renaming overwrites here, while Forge throws.
	 */
	public final V setRegistryName(String name) { registryName = name; return (V) this; }
	public String getRegistryName() { return registryName; }
}
