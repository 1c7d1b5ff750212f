/*
 * Generates veins of the sinstone ore block in one dimension, replacing only a single listed block
 * type. feature() must run before placedFeature() gives a non-null holder: it creates the feature,
 * wraps it with a vein size of 8 and then with placement modifiers, and stores each step in a
 * static field. Placement checks the dimension first and otherwise uses the inherited ore logic,
 * and the nested rule test chooses which blocks get replaced.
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

public class SinstoneOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces these three fields with new objects built from a new feature
	 * instance.
	 */
	public static SinstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SinstoneOreFeature();
		// The rule test decides what may be replaced, the block state from the registered ore
		// block is what gets placed, and 8 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:sinstone_ore", FEATURE,
				new OreConfiguration(SinstoneOreFeatureRuleTest.INSTANCE, AafModBlocks.SINSTONE_ORE.get().m_49966_(), 8));
		// Three attempts, each spread within the square, at a height between anchors -64 and 128,
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:sinstone_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Hands the configuration's static codec to the parent ore feature so configurations decode
	 * the same way.
	 */
	public SinstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	/**
	 * Set.of with one entry limits this ore to that single dimension; any world with another key
	 * is skipped by the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SinstoneOreFeatureRuleTest extends RuleTest {
		static final SinstoneOreFeatureRuleTest INSTANCE = new SinstoneOreFeatureRuleTest();

		private static final Codec<SinstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A RuleTestType only supplies a codec, so this lambda returning CODEC is the whole type.
		 */
		private static final RuleTestType<SinstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:sinstone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when its block is the single listed block type. States are not
		 * compared, so any state of that block counts, and the random source plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50134_
				);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
