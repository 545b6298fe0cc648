/*
 * Registers one creative tab, "shops", whose icon is the shop block's item and whose contents are
 * that block item followed by the ticket item.
 */
package net.mcreator.shopsworking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShopsworkingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shopsworking");
	/**
	 * The icon and contents are given as lambdas, so the block and ticket holders are resolved
	 * with get() only when the tab is built or filled, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHOPS = REGISTRY.register("shops",
			()-> CreativeModeTab.builder().title(Component.translatable("item_group.shopsworking.shops")).icon(() -> new ItemStack(ShopsworkingModBlocks.SHOP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ShopsworkingModBlocks.SHOP.get().asItem());
				tabData.accept(ShopsworkingModItems.TICKET.get());
			}).build());
}
