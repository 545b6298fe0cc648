package net.mcreator.shopsworking;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.shopsworking.block.ShopBlock;
import net.mcreator.shopsworking.init.*;
import net.mcreator.shopsworking.network.ShopsworkingModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class ShopsworkingModTest {
	static ServerLevel level = new ServerLevel();
	static ServerPlayer player = new ServerPlayer(level);

	@BeforeClass
	public static void load() throws Exception {
		net.neoforged.fml.ModLoader.main(ShopsworkingMod.class.getName());
	}

	@Test
	public void tabListsShopThenTicket() {
		assertEquals(List.of(ShopsworkingModItems.SHOP.get(), ShopsworkingModItems.TICKET.get()), ShopsworkingModTabs.SHOPS.get().getDisplayItems());
	}

	@Test
	public void customerTradesOnlyDiamondsForTickets() {
		player.containerMenu = ShopsworkingModMenus.SHOP_GUI.get().factory().create(1, player.inventory, null);
		player.containerMenu.slots.get(0).set(new ItemStack(Items.DIAMOND, 100));
		assertEquals(100, count(0, ShopsworkingModItems.TICKET.get()));
		player.containerMenu.slots.get(0).set(new ItemStack(ShopsworkingModItems.SHOP.get(), 3));
		assertEquals(3, count(0, ShopsworkingModItems.SHOP.get()));
		assertEquals(100, MapVariables.get(level).numberofdiamonds, 0);
	}

	@Test
	public void ownerGetsDiamondsInStacksOf64() {
		for (int[] paid : new int[][] {{100, 64, 36, 0}, {200, 64, 64, 64}}) {
			MapVariables.get(level).numberofdiamonds = paid[0];
			((ShopBlock) ShopsworkingModBlocks.SHOP.get()).useWithoutItem(null, level, new BlockPos(0, 0, 0), player, null);
			for (int i = 0; i < 3; i++)
				assertEquals(paid[i + 1], count(i, Items.DIAMOND));
		}
	}

	static int count(int slot, Item item) {
		ItemStack stack = player.containerMenu.slots.get(slot).getItem();
		return stack.is(item) ? stack.getCount() : 0;
	}
}
