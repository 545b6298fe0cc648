/*
 * The shop owner's screen shows three slots in a row over one three-slot container created with
 * the menu, so their contents live as long as this menu object. The extra data buffer is ignored
 * and the menu stays valid for any player.
 */
package net.mcreator.shopsworking.world.inventory;

import java.util.List;
import net.mcreator.shopsworking.init.ShopsworkingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShopOwnerSideMenu extends AbstractContainerMenu implements ShopsworkingModMenus.MenuAccessor {
	public ShopOwnerSideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShopsworkingModMenus.SHOP_OWNER_SIDE.get(), id);
		SimpleContainer container = new SimpleContainer(3);
		// Each slot sits 18 pixels right of the last: i = 0, 1, 2 gives x = 61, 79, 97, all at y =
		// 35, and slot i maps to container index i.
		for (int i = 0; i < 3; i++)
			addSlot(new Slot(container, i, 61 + i * 18, 35));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means a shift-click leaves the clicked stack where it is.
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}
