/*
 * Sets furnace burn times for two mod items, listening on the Forge bus. COALDUST burns for 1600
 * ticks, which is 80 seconds at 20 ticks per second, and METHANEHYDRADE burns for 3200. Any other
 * stack is left unchanged, so its default burn time applies.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AafModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AafModItems.COALDUST.get()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == AafModItems.METHANEHYDRADE.get()) {
			event.setBurnTime(3200);
		}
	}
}
