/*
 * Builds an ore feature that places ABYSSEDSTONE blocks only inside the aaf:abyss dimension. It
 * replaces only blocks that the nested rule test accepts. feature() creates the feature and wraps
 * it in a configured feature (the rule test, a state of the ABYSSEDSTONE block, size 16). It then
 * wraps that in a placed feature (count 1, square spread, heights -64 to -20, biome filter) and
 * stores all three in static fields. placedFeature() just returns the stored holder, so it gives
 * null until feature() has run. At generation time the overridden method turns away other
 * dimensions before handing the work to OreFeature.
 */
package net.mcreator.alloyandforgeresurrection.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AbyssedstoneFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call to feature() replaces all three static fields
	 * with newly built objects.
	 */
	public static AbyssedstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssedstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:abyssedstone", FEATURE, new OreConfiguration(AbyssedstoneFeatureRuleTest.INSTANCE,
				AafModBlocks.ABYSSEDSTONE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:abyssedstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement override below reads only generate_dimensions, not this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("aaf:abyssedplains"));

	/**
	 * Holds one key, aaf:abyss in Registry.f_122819_. A level whose key differs from it gets no
	 * veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aaf:abyss")));

	public AbyssedstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside aaf:abyss. With count 1 and heights -64 to -20 (45 levels), this
		// runs for a single vein of size 16 per placement.
		return super.m_142674_(context);
	}

	/**
	 * Forge subscribes the static init method to the mod event bus through this annotation, so the
	 * rule test type is registered at common setup without an explicit call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AbyssedstoneFeatureRuleTest extends RuleTest {
		static final AbyssedstoneFeatureRuleTest INSTANCE = new AbyssedstoneFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so the test carries no per-instance data.
		 * The lambda reads INSTANCE only when it is called.
		 */
		private static final Codec<AbyssedstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AbyssedstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:abyssedstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and kept afterwards. Since INSTANCE is shared, every vein
		 * checks against this one list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50730_, Blocks.f_152550_);
			}
			// Compares the Block behind the state, so any state of either listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registered as aaf:abyssedstone_match, so the test and
		 * its registered type line up.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
