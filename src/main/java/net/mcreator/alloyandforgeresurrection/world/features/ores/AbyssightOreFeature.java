/*
 * Builds an ore feature that places single ABYSSIGHT_ORE blocks only inside the aaf:abyss
 * dimension. It replaces only blocks accepted by the nested rule test. feature() creates the
 * feature, then a configured feature (rule test, ore state, size 1), then a placed feature (count
 * 10, square spread, heights 0 to 255, biome filter), storing each in a static field.
 * placedFeature() returns only what feature() stored, so feature() must be called first. The
 * overridden placement method checks the dimension before delegating to OreFeature.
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

public class AbyssightOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. A repeat call rebuilds and overwrites all three holders.
	 */
	public static AbyssightOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssightOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aaf:abyssight_ore", FEATURE, new OreConfiguration(AbyssightOreFeatureRuleTest.INSTANCE,
				AafModBlocks.ABYSSIGHT_ORE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("aaf:abyssight_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null rather than empty, so any code that reads it must allow for null. The placement
	 * check in this class never touches it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The single allowed key is aaf:abyss in Registry.f_122819_. Any other level makes the
	 * override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aaf:abyss")));

	public AbyssightOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside aaf:abyss. Ten placements of size 1, spread over the 256 heights
		// from 0 to 255, leave at most ten ore blocks per run of the placed feature.
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the static init method on the mod event bus, so registration of the
	 * match type needs no manual call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AbyssightOreFeatureRuleTest extends RuleTest {
		static final AbyssightOreFeatureRuleTest INSTANCE = new AbyssightOreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE. The lambda defers the read of INSTANCE
		 * until a decode actually happens.
		 */
		private static final Codec<AbyssightOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AbyssightOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aaf:abyssight_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test and reused for every later one, because all checks go through
		 * the single shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50688_);
			}
			// Matches on the Block type alone, so every state of Blocks.f_50069_ or
			// Blocks.f_50688_ counts as replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the object registered as aaf:abyssight_ore_match, so this test is tied to
		 * that registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
