/*
 * Loads the mod once per JVM behind a synchronized null check and installs a client LocalPlayer on
 * the game singleton. player() builds a new server and level on every call, so players never share
 * a world.
 */
package net.mcreator.alloyandforgeresurrection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod once through the host's loader, as a client, and makes the places the tests run in.
 */
public final class Host {
	/**
	 * Set on the first successful load; it stays null if loading throws, so the next call tries
	 * again.
	 */
	private static ModLoader.LoadedMod mod;

	public static synchronized ModLoader.LoadedMod load() {
		if (mod == null) {
			try {
				mod = ModLoader.load(Dist.CLIENT);
			} catch (Exception e) {
				// Loader failures are rethrown unchecked, so callers need not declare them.
				throw new IllegalStateException(e);
			}
			// Runs only once, after a successful load.
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		}
		return mod;
	}

	/**
	 * A player in a fresh server's level of the given dimension.
	 */
	public static ServerPlayer player(ResourceKey<Level> dimension) {
		load();
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, new ServerLevel(server, dimension));
	}

	public static ServerPlayer player() {
		return player(Level.f_46428_);
	}
}
