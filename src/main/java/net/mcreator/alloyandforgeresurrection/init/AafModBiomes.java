/*
 * Registers one biome under the aaf namespace through a DeferredRegister whose supplier builds the
 * Biome only when registration fires.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The only biome of the aaf:abyss dimension (data/aaf/dimension/abyss.json), where abyssed stone
 * generates.
 */
public class AafModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aaf");
	/**
	 * Every builder argument is a fixed constant, and the spawn and generation settings are the
	 * shared f_48326_ and f_47776_ instances. Any ores in this biome therefore arrive from the
	 * biome-loading hook in AafModFeatures, not from this definition.
	 */
	public static final RegistryObject<Biome> ABYSSEDPLAINS = REGISTRY.register("abyssedplains",
			() -> new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-15688529).m_48037_(-15688529).m_48040_(-16777216).m_48018_())
					.m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47776_).m_47592_());
}
