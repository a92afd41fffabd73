// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig {
	/**
	 * Drops all three values, which Minecraft's config keeps.
	 */
	public BigMushroomFeatureConfig(Object cap, Object stem, int size) {}
}
