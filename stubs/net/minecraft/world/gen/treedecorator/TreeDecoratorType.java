// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Drops the codec, which Minecraft's type keeps.
	 */
	public TreeDecoratorType(Object codec) {}
}
