// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the inventory where it fits; what is left is dropped at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound is played, unlike Forge's helper.
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
