/*
 * Opens a menu at the given position: the caller gets the customer menu unless it is the
 * remembered owner, who gets the owner menu instead. Owner identity comes from
 * ShopBlockIsPlacedByProcedure, whose first caller is stored as the owner. For the owner, the
 * world-wide numberofdiamonds counter is then paid out into slots 0 to 2 as stacks of up to 64.
 * The counter is then lowered by the amount that fit and marked for sync.
 */
package net.mcreator.shopsworking.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.shopsworking.init.ShopsworkingModMenus;
import net.mcreator.shopsworking.network.ShopsworkingModVariables;
import net.mcreator.shopsworking.world.inventory.ShopGuiMenu;
import net.mcreator.shopsworking.world.inventory.ShopOwnerSideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ReceiveDiamondsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ShopBlockIsPlacedByProcedure stores the first entity it is ever given, so on the very
		// first call this comparison fails and the caller is treated as the owner.
		if (ShopBlockIsPlacedByProcedure.execute(entity) != entity && ShopBlockIsPlacedByProcedure.execute(entity) != null) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ShopGui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The block position is written into a fresh buffer for the menu
						// constructor and is also passed to openMenu, which sends it along for the
						// client-side menu.
						return new ShopGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ShopOwnerSide");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new ShopOwnerSideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
			// These slot writes go to the player's current containerMenu, which openMenu has just
			// replaced, so they must come after it. A count of 0 leaves an empty stack in slot 0,
			// and slots a branch does not set keep whatever they held.
			if (ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds <= 64) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ShopsworkingModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount((int) ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds);
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds > 64 && ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds <= 128) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ShopsworkingModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(64);
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.DIAMOND).copy();
					_setstack2.setCount((int) (ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds - 64));
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			} else if (ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds > 128 && ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds <= 192) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ShopsworkingModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(64);
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.DIAMOND).copy();
					_setstack2.setCount(64);
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack2);
					ItemStack _setstack3 = new ItemStack(Items.DIAMOND).copy();
					_setstack3.setCount((int) (ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds - 128));
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(_setstack3);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof ShopsworkingModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(64);
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.DIAMOND).copy();
					_setstack2.setCount(64);
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack2);
					ItemStack _setstack3 = new ItemStack(Items.DIAMOND).copy();
					_setstack3.setCount(64);
					((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).set(_setstack3);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Only what could be paid out is subtracted, at most 192: a counter of 300 drops to
			// 108, and one of 150 drops to 0.
			ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds -= Math.min(ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds, 192);
			ShopsworkingModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
