// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150355_j = new Block(null), field_150338_P = new Block(null),
			field_150337_Q = new Block(null), field_150420_aW = new Block(null), field_150419_aX = new Block(null),
			field_196706_do = new Block(null);
}
