/*
 * Checks block behaviour against the loaded mod: ore hardness, resistance, light and drops, the
 * liquid copper fluid pair with its block, bucket and render layers, and the task device reacting
 * to power. Each test builds its own server level, and drops come from a loot context holding only
 * that level.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.block.LiquidcopperBlock;
import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModFluids;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Rolls the loot of the block's default state with a bare context holding just the level; the
	 * tests read only the first stack returned.
	 */
	private static List<ItemStack> drops(Block block, ServerLevel level) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
	}

	@Test
	void oresAndStonesHaveTheirPropertiesAndDrops() {
		// Host.player() also loads the mod; the pattern match yields null if the player's level is
		// not a server level.
		ServerLevel level = Host.player().f_19853_ instanceof ServerLevel l ? l : null;
		Block sinstone = AafModBlocks.SINSTONE_ORE.get();
		// 15 and 99999 are the hardness and explosion resistance; the third check reads m_7753_
		// for the default state at the origin and expects 15.
		assertEquals(15f, sinstone.m_155943_());
		assertEquals(99999f, sinstone.m_7325_());
		assertEquals(15, sinstone.m_7753_(sinstone.m_49966_(), level, new BlockPos(0, 0, 0)));
		assertEquals(AafModItems.SINSTONEOLD.get(), drops(sinstone, level).get(0).m_41720_());
		// The light emission of the default state must be 10 for the luminarier ore and 0 for the
		// nickel ore.
		assertEquals(10, AafModBlocks.LUMINARIER_ORE.get().m_49966_().m_60791_());
		assertEquals(0, AafModBlocks.NICKEL_ORE.get().m_49966_().m_60791_());
		assertEquals(AafModItems.NICKEL_ORE.get(), drops(AafModBlocks.NICKEL_ORE.get(), level).get(0).m_41720_());
		// The lit task device drops the unlit device's item, so breaking it while powered gives
		// back the same item.
		assertEquals(AafModItems.TASK_REPORTING_DEVICE.get(), drops(AafModBlocks.TASK_REPORTING_DEVICELIT.get(), level).get(0).m_41720_());
		// Even with a null state, each block reports its sound type, and the two must differ.
		assertTrue(AafModBlocks.COMPRESSEDSAND.get().m_49962_(null) != AafModBlocks.METHANEHYDRADEBLOCK.get().m_49962_(null));
	}

	@Test
	void liquidCopperFlowsFromItsSourceWithBlockBucketAndTranslucentLayer() {
		// Loads the mod so the fluid registry objects resolve.
		Host.load();
		FlowingFluid source = (FlowingFluid) AafModFluids.LIQUIDCOPPER.get();
		// Only the source state counts as a source; the two fluids must name each other as flowing
		// and source form, and the source must give the liquid copper bucket.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(AafModFluids.FLOWING_LIQUIDCOPPER.get().m_76145_().m_76170_());
		assertSame(AafModFluids.FLOWING_LIQUIDCOPPER.get(), source.m_5615_());
		assertSame(source, ((FlowingFluid) AafModFluids.FLOWING_LIQUIDCOPPER.get()).m_5613_());
		assertSame(AafModItems.LIQUIDCOPPER_BUCKET.get(), source.m_6859_());
		// A source state has amount 8, and a flowing state built with level 3 reports amount 3.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		FlowingFluid flowing = (FlowingFluid) AafModFluids.FLOWING_LIQUIDCOPPER.get();
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		// The block must wrap the source fluid, not the flowing one.
		assertSame(source, ((LiquidcopperBlock) AafModBlocks.LIQUIDCOPPER.get()).getFluid());
		// Both fluid states render in the translucent layer and not in the solid one.
		for (var fluid : List.of(AafModFluids.LIQUIDCOPPER.get(), AafModFluids.FLOWING_LIQUIDCOPPER.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
	}

	@Test
	void poweredTaskDeviceAnnouncesTheTaskAboveAndLightsUp() {
		Host.load();
		// A fresh server and level; the device sits at y 64 with the task block directly above it.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		BlockPos device = new BlockPos(0, 64, 0);
		Block block = AafModBlocks.TASK_REPORTING_DEVICE.get();
		level.m_46597_(device, block.m_49966_());
		level.m_46597_(device.m_142082_(0, 1, 0), Blocks.f_50041_.m_49966_());
		// Unpowered, a neighbour change does nothing.
		block.m_6861_(block.m_49966_(), level, device, Blocks.f_50016_, device.m_142082_(1, 0, 0), false);
		assertSame(block, level.m_8055_(device).m_60734_());
		// Puts the powering block beside the device before the same neighbour change is sent
		// again.
		level.m_46597_(device.m_142082_(1, 0, 0), Blocks.f_50330_.m_49966_());
		block.m_6861_(block.m_49966_(), level, device, Blocks.f_50330_, device.m_142082_(1, 0, 0), false);
		// Exactly one chat broadcast, whose text starts with "White", and one playsound command
		// run by the server.
		assertEquals(1, server.m_6846_().broadcasts.size());
		assertTrue(server.m_6846_().broadcasts.get(0).getString().startsWith("White"));
		assertEquals(1, server.m_129892_().performed.size());
		assertTrue(server.m_129892_().performed.get(0).contains("playsound entity.experience_orb.pickup"));
		// Last, the device must have been swapped for its lit form.
		assertSame(AafModBlocks.TASK_REPORTING_DEVICELIT.get(), level.m_8055_(device).m_60734_());
	}
}
