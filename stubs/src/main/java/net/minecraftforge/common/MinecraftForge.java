// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
