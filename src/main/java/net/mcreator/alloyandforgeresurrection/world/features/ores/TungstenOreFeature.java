/*
 * Adds tungsten ore veins to one dimension, letting them replace only one block type chosen by the
 * nested rule test. feature() is the entry that builds everything: the feature object, a
 * configured feature with vein size 8, and a placed feature with six attempts. It leaves each in a
 * static field for placedFeature() to return later. When a vein is placed, the dimension of the
 * world is checked before the inherited ore placement runs.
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

public class TungstenOreFeature extends OreFeature {
	public static TungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:tungsten_ore", FEATURE,
				new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE, AafModBlocks.TUNGSTEN_ORE.get().m_49966_(), 8));
		// With a count of 6 and heights between anchors -64 and 128, each attempt is spread in the
		// square and then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:tungsten_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	/**
	 * Returns the stored holder, which is null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a world whose dimension key is not in generate_dimensions this returns false before any
	 * block is touched; otherwise the result is whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TungstenOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, used both in the configuration and as the codec's only value.
		 */
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();

		private static final Codec<TungstenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on common setup because the enclosing class subscribes to the mod bus, registering
		 * CUSTOM_MATCH as aaf:tungsten_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:tungsten_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, then filled once; later calls reuse the same list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Tests by block identity: a candidate is replaceable only if its block equals the one
		 * listed, whatever its state, and the random argument is not used.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50134_
				);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to CODEC for serialization.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
