/*
 * Registers the two menu types. Each is built from a factory that takes the container id, the
 * player's inventory and an extra data buffer, and both menu constructors match that shape.
 * MenuAccessor gives callers one way to read any menu's slot list, and both menus answer with
 * their own list.
 */
package net.mcreator.shopsworking.init;

import java.util.List;
import net.mcreator.shopsworking.world.inventory.ShopGuiMenu;
import net.mcreator.shopsworking.world.inventory.ShopOwnerSideMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShopsworkingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shopsworking");
	public static final DeferredHolder<MenuType<?>, MenuType<ShopOwnerSideMenu>> SHOP_OWNER_SIDE = REGISTRY.register("shop_owner_side", () -> IMenuTypeExtension.create(ShopOwnerSideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopGuiMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IMenuTypeExtension.create(ShopGuiMenu::new));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
