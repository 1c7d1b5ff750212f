/*
 * Builds an ore feature that places BAUXITE_ORE veins only in the dimension keyed by
 * Level.f_46428_. It replaces only blocks accepted by the nested rule test. feature() creates the
 * feature, then a configured feature (rule test, ore state, size 6), then a placed feature (count
 * 10, square spread, heights -64 to 32, biome filter), storing each in a static field.
 * placedFeature() returns null until feature() has run. The overridden placement method filters by
 * dimension and then delegates to OreFeature.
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

public class BauxiteOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() is called. Calling it again swaps in newly built
	 * objects.
	 */
	public static BauxiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BauxiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:bauxite_ore", FEATURE,
				new OreConfiguration(BauxiteOreFeatureRuleTest.INSTANCE, AafModBlocks.BAUXITE_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:bauxite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, with no biome list. The override below filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key, Level.f_46428_. Generation in any level with a different key is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BauxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the allowed dimension. Ten placements, each a vein of size 6, are spread
		// across the 97 levels from -64 to 32.
		return super.m_142674_(context);
	}

	/**
	 * Registers the static init method on the mod event bus, so the match type is added at common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BauxiteOreFeatureRuleTest extends RuleTest {
		static final BauxiteOreFeatureRuleTest INSTANCE = new BauxiteOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read and always gives back the shared INSTANCE.
		 */
		private static final Codec<BauxiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BauxiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:bauxite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily filled on the first call. Every vein uses this one list, because all checks go
		 * through INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// Checks only the Block, ignoring block state properties. Either Blocks.f_50069_ or
			// Blocks.f_152550_ passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered under aaf:bauxite_ore_match in init, keeping the test and
		 * that registered type together.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
