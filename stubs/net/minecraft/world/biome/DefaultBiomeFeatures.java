// Minecraft stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * These leave the builder unchanged; Minecraft's versions add to it.
	 */
	public static void func_243738_d(Object builder) {}
	public static void func_243750_j(Object builder) {}
	public static void func_243742_f(Object builder) {}
	public static void func_243702_P(Object builder) {}
	public static void func_243755_o(Object builder) {}
	public static void func_243723_ag(Object builder) {}
	public static void func_243757_q(Object builder) {}
}
