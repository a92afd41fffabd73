/*
 * Creates a creative-inventory ItemGroup labelled tabmangrove_items, with one MenuItemItem.block
 * as its icon and no search bar, and stores it in the static tab field.
 */
package net.mcreator.minecraftoutside.itemgroup;

import net.mcreator.minecraftoutside.MinecraftOutsideModElements;
import net.mcreator.minecraftoutside.item.MenuItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftOutsideModElements.ModElement.Tag
public class MangroveItemsItemGroup extends MinecraftOutsideModElements.ModElement {
	public static ItemGroup tab;

	public MangroveItemsItemGroup(MinecraftOutsideModElements instance) {
		super(instance, 52);

	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything that puts items in this tab must run
		// afterwards.
		tab = new ItemGroup("tabmangrove_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MenuItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
