// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, while Minecraft's is a concrete decorator.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {}
