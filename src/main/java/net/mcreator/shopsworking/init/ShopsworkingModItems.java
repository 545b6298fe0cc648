/*
 * Registers two items in the shopsworking namespace: the placeable item for the shop block and a
 * plain ticket item. Each holder gets its value only when the register's registration runs.
 */
package net.mcreator.shopsworking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShopsworkingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "shopsworking");
	/**
	 * The block is read inside the supplier, not when the class loads, because the block holder
	 * has no value until blocks are registered.
	 */
	public static final DeferredHolder<Item, Item> SHOP = REGISTRY.register("shop", () -> new BlockItem(ShopsworkingModBlocks.SHOP.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TICKET = REGISTRY.register("ticket", () -> new Item(new Item.Properties()));
}
