/*
 * Each register call does two things: it queues the Feature supplier on the DeferredRegister and
 * appends a FeatureRegistration to a static list. The DeferredRegister creates the Feature objects
 * at registry time. Later, addFeaturesToBiomes, subscribed on the Forge event bus, walks that list
 * for every biome that loads and appends matching placed features to the biome's generation
 * settings. Both steps go through register, so a feature added to REGISTRY any other way would be
 * registered but never placed in a biome.
 */
package net.mcreator.alloyandforgeresurrection.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alloyandforgeresurrection.world.features.ores.AbyssedstoneFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.AbyssightOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.BauxiteOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.CarmeltaziteOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.ChromiumOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.FlameniteOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.LuminarierOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.MethanehydradeblockFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.SilversulfideOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.SinstoneOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.TungstenOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features. Each one's placed feature is added to the biomes in its GENERATE_BIOMES, or to
 * every biome where that is null; the feature's own dimension check then decides where it places.
 */
@Mod.EventBusSubscriber
public class AafModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aaf");
	/**
	 * This field must stay above the RegistryObject fields. Static initialisers run in textual
	 * order, and each field's register call adds to this list; declared later, the list would
	 * still be null and the first add would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry uses UNDERGROUND_ORES. The GENERATE_BIOMES set is read right away, while this
	 * class initialises, but the placedFeature method reference is only called during biome
	 * loading.
	 */
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = register("chromium_ore", ChromiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiumOreFeature.GENERATE_BIOMES, ChromiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CARMELTAZITE_ORE = register("carmeltazite_ore", CarmeltaziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarmeltaziteOreFeature.GENERATE_BIOMES, CarmeltaziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = register("bauxite_ore", BauxiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BauxiteOreFeature.GENERATE_BIOMES, BauxiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METHANEHYDRADEBLOCK = register("methanehydradeblock", MethanehydradeblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MethanehydradeblockFeature.GENERATE_BIOMES, MethanehydradeblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUMINARIER_ORE = register("luminarier_ore", LuminarierOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LuminarierOreFeature.GENERATE_BIOMES, LuminarierOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLAMENITE_ORE = register("flamenite_ore", FlameniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlameniteOreFeature.GENERATE_BIOMES, FlameniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVERSULFIDE_ORE = register("silversulfide_ore", SilversulfideOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilversulfideOreFeature.GENERATE_BIOMES, SilversulfideOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SINSTONE_ORE = register("sinstone_ore", SinstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SinstoneOreFeature.GENERATE_BIOMES, SinstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABYSSIGHT_ORE = register("abyssight_ore", AbyssightOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbyssightOreFeature.GENERATE_BIOMES, AbyssightOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABYSSEDSTONE = register("abyssedstone", AbyssedstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbyssedstoneFeature.GENERATE_BIOMES, AbyssedstoneFeature::placedFeature));

	/**
	 * The biome data is recorded before the supplier goes to the DeferredRegister. The list keeps
	 * declaration order, and features are appended to each biome in that same order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome. A null biome set means every biome. Otherwise the event's name
	 * must be in the set. The placed-feature supplier is called again on each match, not cached,
	 * and each result is appended to the list for that entry's stage.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups the generation stage, the optional biome filter (null for all biomes) and a deferred
	 * supplier, so the placed-feature holder is only fetched while a biome is being built.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
