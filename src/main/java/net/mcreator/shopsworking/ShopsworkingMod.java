/*
 * Registers the mod's block, item, creative tab and menu registers on the mod event bus, so their
 * entries are created when registration runs. Blocks are registered before items because the shop
 * item's supplier reads the shop block's holder.
 */
package net.mcreator.shopsworking;

import net.mcreator.shopsworking.init.ShopsworkingModBlocks;
import net.mcreator.shopsworking.init.ShopsworkingModItems;
import net.mcreator.shopsworking.init.ShopsworkingModMenus;
import net.mcreator.shopsworking.init.ShopsworkingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shopsworking")
public class ShopsworkingMod {
	public ShopsworkingMod(IEventBus modEventBus) {
		ShopsworkingModBlocks.REGISTRY.register(modEventBus);
		ShopsworkingModItems.REGISTRY.register(modEventBus);
		ShopsworkingModTabs.REGISTRY.register(modEventBus);
		ShopsworkingModMenus.REGISTRY.register(modEventBus);
	}
}
