/*
 * Turns the diamonds in slot 0 of the player's open menu into the same number of tickets and adds
 * that number to the world's numberofdiamonds counter.
 */
package net.mcreator.shopsworking.procedures;

import net.mcreator.shopsworking.init.ShopsworkingModItems;
import net.mcreator.shopsworking.init.ShopsworkingModMenus;
import net.mcreator.shopsworking.network.ShopsworkingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ShopusedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot helpers return an empty stack or 0 when the player has no menu of the expected
		// kind, so this check also stops calls that lack such a menu.
		if (!getItemInGUISlot(entity, 0).is(Items.DIAMOND))
			return;
		double numberpaid = getAmountInGUISlot(entity, 0);
		if (entity instanceof Player _player && _player.containerMenu instanceof ShopsworkingModMenus.MenuAccessor) {
			((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove((int) numberpaid);
			ItemStack _setstack = new ItemStack(ShopsworkingModItems.TICKET.get()).copy();
			_setstack.setCount((int) numberpaid);
			((ShopsworkingModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		ShopsworkingModVariables.MapVariables.get(world).numberofdiamonds += numberpaid;
		ShopsworkingModVariables.MapVariables.get(world).markSyncDirty();
	}

	/**
	 * Both helpers read slot sltid of the open menu, giving its stack or that stack's count, and
	 * fall back to EMPTY or 0.
	 */
	private static ItemStack getItemInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ShopsworkingModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack;
		}
		return ItemStack.EMPTY;
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ShopsworkingModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
