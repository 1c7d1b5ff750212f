/*
 * Builds an ore feature that places CARMELTAZITE_ORE veins only in the dimension keyed by
 * Level.f_46428_. It replaces only blocks accepted by the nested rule test. feature() creates the
 * feature, then a configured feature (rule test, ore state, size 5), then a placed feature (count
 * 6, square spread, heights -64 to 32, biome filter), keeping all three in static fields.
 * placedFeature() depends on feature() having run first and otherwise returns null. At generation
 * time the override rejects other dimensions before OreFeature does the work.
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

public class CarmeltaziteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call rebuilds the feature and both holders.
	 */
	public static CarmeltaziteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarmeltaziteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:carmeltazite_ore", FEATURE, new OreConfiguration(CarmeltaziteOreFeatureRuleTest.INSTANCE,
				AafModBlocks.CARMELTAZITE_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:carmeltazite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No biome set is given. Only the dimension check below limits where this ore is placed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only Level.f_46428_. A context from any level with another key is turned away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarmeltaziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the allowed dimension. Six placements of size-5 veins are spread over
		// the 97 levels from -64 to 32, fewer and smaller than bauxite's ten veins of size 6 in
		// the same band.
		return super.m_142674_(context);
	}

	/**
	 * The mod event bus picks up the static init method through this annotation, so registration
	 * runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarmeltaziteOreFeatureRuleTest extends RuleTest {
		static final CarmeltaziteOreFeatureRuleTest INSTANCE = new CarmeltaziteOreFeatureRuleTest();
		/**
		 * Every decode returns the one shared INSTANCE, because Codec.unit carries no data.
		 */
		private static final Codec<CarmeltaziteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CarmeltaziteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:carmeltazite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test and then reused. The shared INSTANCE means all veins read this
		 * same list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// Tests the Block of the given state, so any state of Blocks.f_50069_ or
			// Blocks.f_152550_ may be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered as aaf:carmeltazite_ore_match, so the test and that
		 * registered type stay consistent.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
