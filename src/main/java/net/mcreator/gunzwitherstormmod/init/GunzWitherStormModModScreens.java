/*
 * On the client, binds the storage menu type to its screen class so that opening that menu shows
 * this screen.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.client.gui.StorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Registers client-side screen factories for menu types.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunzWitherStormModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// StorageScreen::new receives the menu, the player inventory and the title for each menu
		// that is opened.
		event.register(GunzWitherStormModModMenus.STORAGE.get(), StorageScreen::new);
	}
}
