/*
 * Element with sortid 1 that builds the wet mud block in initElements and queues a supplier that
 * reads the static field, so registration gets whatever block was last assigned there.
 */
package net.mcreator.minecraftoutside.block;

import net.mcreator.minecraftoutside.MinecraftOutsideModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@MinecraftOutsideModElements.ModElement.Tag
public class WetMudBlock extends MinecraftOutsideModElements.ModElement {
	public static Block block;

	public WetMudBlock(MinecraftOutsideModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft_outside:wet_mud");
		elements.blocks.add(() -> block);
	}
}
