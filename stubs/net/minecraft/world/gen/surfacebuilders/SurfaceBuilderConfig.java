// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Keeps none of the three states that Minecraft's config stores.
	 */
	public SurfaceBuilderConfig(Object top, Object under, Object underwater) {}
}
