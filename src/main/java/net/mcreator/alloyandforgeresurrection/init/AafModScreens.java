/*
 * On the client, pairs each of three menu types from AafModMenus with the screen constructor that
 * opens for it. The pairing is queued with enqueueWork because client setup handlers may run in
 * parallel. The queued task later runs on the main thread rather than on a setup worker thread.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.mcreator.alloyandforgeresurrection.client.gui.Gui1Screen;
import net.mcreator.alloyandforgeresurrection.client.gui.Gui2Screen;
import net.mcreator.alloyandforgeresurrection.client.gui.SinstoneAwakenedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AafModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AafModMenus.SINSTONE_AWAKENED, SinstoneAwakenedScreen::new);
			MenuScreens.m_96206_(AafModMenus.GUI_1, Gui1Screen::new);
			MenuScreens.m_96206_(AafModMenus.GUI_2, Gui2Screen::new);
		});
	}
}
