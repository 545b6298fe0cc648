/*
 * Tests the mod against the stub classes, after loading it once. The tests check the creative
 * tab's item order, what stays in the customer's slot after paying, and how paid diamonds reach
 * the owner's three slots. use clicks the shop block as a player, and the tests then read that
 * player's containerMenu. pay does this as the customer and sets slot 0, which fires
 * ShopusedProcedure through the slot's setChanged. The level and both players are static, so state
 * carries across tests and rows.
 */
package net.mcreator.shopsworking;

import static org.junit.Assert.assertEquals;

import net.mcreator.shopsworking.block.ShopBlock;
import net.mcreator.shopsworking.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class ShopsworkingModTest {
	static ServerLevel level = new ServerLevel();
	static ServerPlayer owner = new ServerPlayer(level), customer = new ServerPlayer(level);

	@BeforeClass
	public static void load() throws Exception {
		net.neoforged.fml.ModLoader.main(ShopsworkingMod.class.getName());
	}

	@Test
	public void tabListsShopThenTicket() {
		assertEquals(java.util.List.of(ShopsworkingModItems.SHOP.get(), ShopsworkingModItems.TICKET.get()), ShopsworkingModTabs.SHOPS.get().getDisplayItems());
	}

	@Test
	public void customerTradesOnlyDiamondsForTickets() {
		use(owner);
		pay(Items.DIAMOND, 100);
		assertEquals(100, count(customer, 0, ShopsworkingModItems.TICKET.get()));
		// A non-diamond payment is expected to stay in the customer's slot unchanged.
		pay(ShopsworkingModItems.SHOP.get(), 3);
		assertEquals(3, count(customer, 0, ShopsworkingModItems.SHOP.get()));
	}

	@Test
	public void ownerGetsDiamondsInStacksOf64() {
		use(owner);
		// Each row gives the amount paid twice, then the owner's expected slots 0 to 2, and each
		// row builds on the last. For example, 50 + 50 gives 64 and 36, and 200 fills three stacks
		// of 64 (192). The next row pays nothing and expects the leftover 8 in slot 0.
		for (int[] paid : new int[][] {{50, 64, 36, 0}, {100, 64, 64, 64}, {0, 8, 0, 0}}) {
			pay(Items.DIAMOND, paid[0]);
			pay(Items.DIAMOND, paid[0]);
			use(owner);
			for (int i = 0; i < 3; i++)
				assertEquals(paid[i + 1], count(owner, i, Items.DIAMOND));
		}
	}

	static void use(ServerPlayer player) {
		((ShopBlock) ShopsworkingModBlocks.SHOP.get()).useWithoutItem(null, level, new net.minecraft.core.BlockPos(0, 0, 0), player, null);
	}

	static void pay(Item item, int count) {
		use(customer);
		customer.containerMenu.slots.get(0).set(new ItemStack(item, count));
	}

	static int count(ServerPlayer player, int slot, Item item) {
		ItemStack stack = player.containerMenu.slots.get(slot).getItem();
		// An empty stack or a different item counts as 0.
		return stack.is(item) ? stack.getCount() : 0;
	}
}
