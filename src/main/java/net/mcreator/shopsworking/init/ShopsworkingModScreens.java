/*
 * On the client, this pairs each of the two shop menu types with the screen class that draws it
 * when the menu-screen registration event fires. It also declares a callback interface that pushes
 * a named element's state by element type.
 */
package net.mcreator.shopsworking.init;

import net.mcreator.shopsworking.client.gui.ShopGuiScreen;
import net.mcreator.shopsworking.client.gui.ShopOwnerSideScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShopsworkingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are read with get() here, so their registrations must already exist when
		// this event fires.
		event.register(ShopsworkingModMenus.SHOP_OWNER_SIDE.get(), ShopOwnerSideScreen::new);
		event.register(ShopsworkingModMenus.SHOP_GUI.get(), ShopGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
