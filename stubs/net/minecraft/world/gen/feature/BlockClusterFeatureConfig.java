// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	public static class Builder {
		/**
		 * Discards the provider and placer, which Minecraft's builder keeps.
		 */
		public Builder(Object provider, Object placer) {}
		public Builder func_227315_a_(int tries) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
