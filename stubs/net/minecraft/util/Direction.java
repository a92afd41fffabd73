// Minecraft stand-in, for code that nothing runs.
package net.minecraft.util;

public interface Direction {
	Direction func_176734_d();
	int func_82601_c();
	int func_82599_e();
	class Plane { public static Iterable<Direction> HORIZONTAL; }
}
