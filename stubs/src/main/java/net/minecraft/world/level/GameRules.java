// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final GameRules.Key<GameRules.IntegerValue> f_46143_ = new GameRules.Key<>("randomTickSpeed", 3);
	private final Map<GameRules.Key<?>, GameRules.IntegerValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new GameRules.IntegerValue(k.defaultValue));
	}

	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).m_35965_();
	}

	public static final class Key<T> {
		final String id;
		final int defaultValue;

		Key(String id, int defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}
	}

	public static class IntegerValue {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int m_35965_() {
			return value;
		}

		public void m_151489_(int value, MinecraftServer server) {
			// The server is ignored; the game's version also runs the rule's change callback with
			// it.
			this.value = value;
		}
	}
}
