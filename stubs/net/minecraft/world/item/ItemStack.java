// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Holds a null item here; the game's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public void setCount(int count) { this.count = count; }
	public int getCount() { return count; }
	public boolean is(Item item) { return count > 0 && this.item == item; }
	public ItemStack split(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, count)); count -= part.count; return part; }
}
