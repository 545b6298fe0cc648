// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
}
