/*
 * Generates flamenite ore veins in the world. feature() builds the feature, then a configuration
 * of vein size 4 that places the flamenite ore block's default state, then a placed feature
 * wrapping that configuration. Each result is kept in a static field, so placedFeature() returns
 * null before feature() is called. At generation time, the placement override first rejects levels
 * outside its single allowed dimension and only then runs the standard ore placement, replacing
 * only blocks accepted by the nested rule test.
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

public class FlameniteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() assigns fresh values to this and the two
	 * holders below.
	 */
	public static FlameniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlameniteOreFeature();
		// The 4 is the vein size. The configuration pairs the rule test singleton with the ore
		// block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:flamenite_ore", FEATURE,
				new OreConfiguration(FlameniteOreFeatureRuleTest.INSTANCE, AafModBlocks.FLAMENITE_ORE.get().m_49966_(), 4));
		// CountPlacement with 2 makes two attempts per chunk. Each attempt is spread by
		// InSquarePlacement, bounded by anchors built from -64 and 20, and then passed through
		// BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:flamenite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so placement can succeed in one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlameniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the context and stops early with false when
		// it is not allowed, skipping the inherited vein logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlameniteOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec and the registered type both resolve to this single object.
		 */
		static final FlameniteOreFeatureRuleTest INSTANCE = new FlameniteOreFeatureRuleTest();
		private static final Codec<FlameniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FlameniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once on the mod event bus at common setup and binds CUSTOM_MATCH to
			// aaf:flamenite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:flamenite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first call. Matching checks only whether the block at the
			// position is one of the two listed vanilla blocks, and the random argument is
			// ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same object registered in init, linking this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
