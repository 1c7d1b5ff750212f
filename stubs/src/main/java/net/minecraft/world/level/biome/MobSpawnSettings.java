// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();
}
