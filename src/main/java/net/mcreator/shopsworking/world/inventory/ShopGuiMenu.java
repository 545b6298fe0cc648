/*
 * The customer's shop screen has one slot on its own one-slot container, and every change to that
 * slot runs ShopusedProcedure with the player's level and player. The extra data buffer is never
 * read, stillValid always answers true, and shift-click moves nothing.
 */
package net.mcreator.shopsworking.world.inventory;

import java.util.List;
import net.mcreator.shopsworking.init.ShopsworkingModMenus;
import net.mcreator.shopsworking.procedures.ShopusedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShopGuiMenu extends AbstractContainerMenu implements ShopsworkingModMenus.MenuAccessor {
	public ShopGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShopsworkingModMenus.SHOP_GUI.get(), id);
		// The container is made per menu, so an item placed here belongs to this menu alone.
		addSlot(new Slot(new SimpleContainer(1), 0, 79, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Runs after the slot's own bookkeeping. Because Slot.set calls setChanged,
				// putting a stack here from code also starts the procedure.
				ShopusedProcedure.execute(inv.player.level(), inv.player);
			}
		});
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		// Hands back the menu's live slot list, not a copy.
		return slots;
	}
}
