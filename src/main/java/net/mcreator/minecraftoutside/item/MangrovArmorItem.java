/*
 * Adds four leather armor items, one per armor slot, all in the mangrove item group, each tied to
 * its own tick procedure. When onArmorTick runs for a piece, it hands the wearing player to that
 * piece's procedure under the "entity" key and passes on neither the stack nor the world.
 */
package net.mcreator.minecraftoutside.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minecraftoutside.MinecraftOutsideModElements;
import net.mcreator.minecraftoutside.itemgroup.MangroveItemsItemGroup;
import net.mcreator.minecraftoutside.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;

@MinecraftOutsideModElements.ModElement.Tag
public class MangrovArmorItem extends MinecraftOutsideModElements.ModElement {
	public MangrovArmorItem(MinecraftOutsideModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Registry names become minecraft_outside:mangrov_armor_ plus the name given here, e.g.
		// minecraft_outside:mangrov_armor_boots.
		piece(EquipmentSlotType.HEAD, "helmet", MangrovArmorHelmetTickEventProcedure::executeProcedure);
		piece(EquipmentSlotType.CHEST, "chestplate", MangrovArmorBodyTickEventProcedure::executeProcedure);
		piece(EquipmentSlotType.LEGS, "leggings", MangrovArmorLeggingsTickEventProcedure::executeProcedure);
		piece(EquipmentSlotType.FEET, "boots", MangrovArmorBootsTickEventProcedure::executeProcedure);
	}

	private void piece(EquipmentSlotType slot, String name, Consumer<Map<String, Object>> procedure) {
		// This supplier builds a new item on every get() call, whereas the other elements'
		// suppliers return one stored object.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, slot, new Item.Properties().func_200916_a(MangroveItemsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}.setRegistryName("minecraft_outside:mangrov_armor_" + name));
	}
}
