// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	/**
	 * Prints the full registry name, where Minecraft prints only the item's path.
	 */
	public String toString() { return count + " " + item.getRegistryName(); }
}
