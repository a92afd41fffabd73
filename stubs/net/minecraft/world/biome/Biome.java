// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Category category;
	private Biome(Category category) { this.category = category; }
	public Category func_201856_r() { return category; }
	public enum RainType { RAIN }
	public enum Category { SWAMP }
	public static class Builder {
		private Category category;
		/**
		 * Every setter except the one taking a Category discards its value; Minecraft's builder
		 * stores each value and refuses to build when one is missing.
		 */
		public Builder func_205415_a(Object rain) { return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(Object ambience) { return this; }
		public Builder func_242458_a(Object spawns) { return this; }
		public Builder func_242457_a(Object generation) { return this; }
		public Biome func_242455_a() { return new Biome(category); }
	}
}
