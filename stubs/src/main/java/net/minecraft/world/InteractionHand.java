// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
