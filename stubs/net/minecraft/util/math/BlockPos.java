// Minecraft stand-in, for code that nothing runs.
package net.minecraft.util.math;

public interface BlockPos {
	int func_177956_o();
	BlockPos func_177982_a(int x, int y, int z);
}
