// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which Minecraft's decorator keeps.
	 */
	public CocoaTreeDecorator(float probability) {}
}
