package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.alloyandforgeresurrection.init.AafModBiomes;
import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModFeatures;
import net.mcreator.alloyandforgeresurrection.world.features.ores.AbyssedstoneFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.BauxiteOreFeature;
import net.mcreator.alloyandforgeresurrection.world.features.ores.MethanehydradeblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	private static List<Holder<PlacedFeature>> oresOf(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		// Listeners add their features to the event's generation settings while it is posted, so
		// the list is read only after post returns.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void oresAreAddedToTheBiomesTheyName() {
		Host.load();
		assertEquals(11, AafModFeatures.REGISTRY.getEntries().size());
		List<Holder<PlacedFeature>> plains = oresOf("minecraft:plains");
		// Counts every underground-ore feature added for plains, so adding an ore or retargeting
		// one to or from plains changes this number.
		assertEquals(9, plains.size());
		assertTrue(plains.contains(BauxiteOreFeature.placedFeature()));
		assertTrue(oresOf("minecraft:deep_ocean").contains(MethanehydradeblockFeature.placedFeature()));
		assertFalse(plains.contains(MethanehydradeblockFeature.placedFeature()));
		assertTrue(oresOf("aaf:abyssedplains").contains(AbyssedstoneFeature.placedFeature()));
		assertFalse(plains.contains(AbyssedstoneFeature.placedFeature()));
		// Each ore must also have a rule test registered under its name plus _match; an unknown id
		// reads as null from the registry, and the assertion then fails with the ore's name as its
		// message.
		for (String ore : List.of("bauxite_ore", "abyssedstone", "methanehydradeblock", "tungsten_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("aaf", ore + "_match")), ore);
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos origin) {
		return feature.m_203334_().f_191775_().m_203334_().m_65385_(level, new Random(1), origin);
	}

	@Test
	void anOrePlacesOnlyInItsDimensionOverItsBaseBlocks() {
		Host.load();
		MinecraftServer server = new MinecraftServer();
		BlockPos origin = new BlockPos(0, 0, 0);
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		overworld.m_46597_(origin, Blocks.f_50069_.m_49966_());
		assertTrue(place(BauxiteOreFeature.placedFeature(), overworld, origin));
		assertSame(AafModBlocks.BAUXITE_ORE.get(), overworld.m_8055_(origin).m_60734_());
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		nether.m_46597_(origin, Blocks.f_50069_.m_49966_());
		// The nether refuses the same ore over the same block, and the block below stays as it
		// was, so the refusal comes from the dimension and not from the block.
		assertFalse(place(BauxiteOreFeature.placedFeature(), nether, origin));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
		// Air is no base block: nothing is placed around an origin with no stone.
		assertFalse(place(BauxiteOreFeature.placedFeature(), new ServerLevel(server, Level.f_46428_), origin));
		// ResourceKey keeps one instance per registry and id, so this key is the same object as
		// any other key built for aaf:abyss in the dimension registry.
		ServerLevel abyss = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aaf:abyss")));
		abyss.m_46597_(origin, Blocks.f_50730_.m_49966_());
		assertTrue(place(AbyssedstoneFeature.placedFeature(), abyss, origin));
		assertSame(AafModBlocks.ABYSSEDSTONE.get(), abyss.m_8055_(origin).m_60734_());
	}

	@Test
	void theAbyssDimensionUsesTheAbyssedPlains() throws Exception {
		Host.load();
		// Read from the test classpath; a missing file gives a null stream, and the reader then
		// throws, which fails the test.
		try (var in = getClass().getClassLoader().getResourceAsStream("data/aaf/dimension/abyss.json")) {
			JsonObject dimension = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("aaf:abyss", dimension.get("type").getAsString());
			assertEquals(AafModBiomes.ABYSSEDPLAINS.getId().toString(), dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
		}
		// The dimension type file only has to exist; its contents are not checked.
		assertNotNull(getClass().getClassLoader().getResource("data/aaf/dimension_type/abyss.json"));
	}
}
