// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	/**
	 * Discards the material, which Minecraft uses for protection values.
	 */
	public ArmorItem(Object material, EquipmentSlotType slot, Properties properties) { super(properties); this.slot = slot; }
	public EquipmentSlotType func_185083_B_() { return slot; }
}
