/*
 * Element with sortid 2 that creates a plain menu item with default properties and no item group,
 * and queues a supplier returning the stored item for item registration.
 */
package net.mcreator.minecraftoutside.item;

import net.mcreator.minecraftoutside.MinecraftOutsideModElements;
import net.minecraft.item.Item;

@MinecraftOutsideModElements.ModElement.Tag
public class MenuItemItem extends MinecraftOutsideModElements.ModElement {
	public static Item block;

	public MenuItemItem(MinecraftOutsideModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("minecraft_outside:menu_item");
		elements.items.add(() -> block);
	}
}
