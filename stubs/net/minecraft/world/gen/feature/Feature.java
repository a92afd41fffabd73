// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227248_z_ = new Feature(), field_227247_y_ = new Feature(), field_202319_S = new Feature(),
			field_202318_R = new Feature();
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
	public static boolean func_236297_b_(Object world, Object pos) { return false; }
}
