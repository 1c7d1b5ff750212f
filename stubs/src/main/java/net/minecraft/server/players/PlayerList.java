// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		// Recorded only, never sent to any player.
		broadcasts.add(message);
	}
}
