/*
 * Places ore veins in a single dimension, replacing only the block types its nested rule test
 * accepts. feature() builds the feature instance, then a configured feature with vein size 8, then
 * a placed feature, and keeps all three in static fields that placedFeature() reads, so feature()
 * must run first. During generation the overridden placement method checks the dimension before
 * deferring to the inherited ore logic. The rule test is registered at common setup.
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

public class SilversulfideOreFeature extends OreFeature {
	public static SilversulfideOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilversulfideOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:silversulfide_ore", FEATURE,
				new OreConfiguration(SilversulfideOreFeatureRuleTest.INSTANCE, AafModBlocks.SILVERSULFIDE_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: 2 attempts, each moved to a random spot in the square,
		// given a height between anchors -64 and 32, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:silversulfide_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
				BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	/**
	 * Null until feature() has run; after that, the holder from its latest call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SilversulfideOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the world being generated; only a key in generate_dimensions
	 * reaches the inherited ore placement, and any other key returns false with nothing placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilversulfideOreFeatureRuleTest extends RuleTest {
		static final SilversulfideOreFeatureRuleTest INSTANCE = new SilversulfideOreFeatureRuleTest();

		/**
		 * Codec.unit stores no fields: decoding always returns INSTANCE, so the test has no
		 * settings to save.
		 */
		private static final Codec<SilversulfideOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SilversulfideOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The enclosing class listens on the mod event bus, so this runs at common setup and
		 * registers CUSTOM_MATCH under aaf:silversulfide_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:silversulfide_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block, not by state, so any state of either listed block is replaceable. The
		 * list is built on the first call and kept on the shared instance, and the random source
		 * is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_,
						Blocks.f_152550_
				);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
