// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Left null here, unlike Minecraft's constants.
	 */
	public static Object field_244145_k, field_244136_b, field_244158_x;
}
