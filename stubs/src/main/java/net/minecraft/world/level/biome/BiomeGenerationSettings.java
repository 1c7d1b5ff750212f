// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new BiomeGenerationSettings();
}
