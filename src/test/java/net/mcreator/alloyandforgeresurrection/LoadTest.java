/*
 * Runs the mod through the host loader and checks what loading wires up: registry entries resolve,
 * tab icons and a menu registration match, subscribers land on the right bus, the packet channel
 * numbers and delivers messages, and fuel and trade subscribers answer posted events. Every test
 * calls Host.load(), which loads only once, so all of them share one loaded mod.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.alloyandforgeresurrection.init.AafModBiomes;
import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModEntities;
import net.mcreator.alloyandforgeresurrection.init.AafModEntityRenderers;
import net.mcreator.alloyandforgeresurrection.init.AafModFeatures;
import net.mcreator.alloyandforgeresurrection.init.AafModFluids;
import net.mcreator.alloyandforgeresurrection.init.AafModFuels;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModMenus;
import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.mcreator.alloyandforgeresurrection.init.AafModPotions;
import net.mcreator.alloyandforgeresurrection.init.AafModScreens;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.init.AafModTrades;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadFillsEveryRegistryAndPutsEachSubscriberOnItsBus() throws Exception {
		ModLoader.LoadedMod mod = Host.load();
		// The loader must have constructed the mod's main class.
		assertTrue(mod.instance() instanceof AafMod);
		// Every entry of every listed register must resolve to a value, and a failure names the
		// entry's id.
		for (DeferredRegister<?> registry : List.of(AafModBlocks.REGISTRY, AafModItems.REGISTRY, AafModEntities.REGISTRY, AafModFeatures.REGISTRY, AafModFluids.REGISTRY,
				AafModMobEffects.REGISTRY, AafModPotions.REGISTRY, AafModBiomes.REGISTRY))
			for (RegistryObject<?> entry : registry.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// Each creative tab's icon stack must hold the expected item.
		assertEquals(AafModItems.STEEL.get(), AafModTabs.TAB_AA_FMATERIAL.m_40787_().m_41720_());
		assertEquals(AafModItems.TOOL_STEEL_SWORD.get(), AafModTabs.TAB_AA_FSWORD.m_40787_().m_41720_());
		assertEquals(AafModItems.TOOL_STEEL_PICKAXE.get(), AafModTabs.TAB_AA_FTOOLS.m_40787_().m_41720_());
		// Looking the menu up by its own registry name must return that same instance.
		assertSame(AafModMenus.GUI_2, ForgeRegistries.CONTAINERS.getValue(AafModMenus.GUI_2.getRegistryName()));
		// The subscribers as the loader grouped them by bus for the client side.
		Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> subs = mod.subscribers();
		// Fuel, trade and feature subscribers listen on the game bus; menus, screens, renderers
		// and the fluid client handler listen on the mod bus.
		assertTrue(subs.get(Mod.EventBusSubscriber.Bus.FORGE).containsAll(List.of(AafModFuels.class, AafModTrades.class, AafModFeatures.class)));
		assertTrue(subs.get(Mod.EventBusSubscriber.Bus.MOD).containsAll(List.of(AafModMenus.class, AafModScreens.class, AafModEntityRenderers.class, AafModFluids.ClientSideHandler.class)));
		// Exactly 11 mod-bus subscribers have a simple name ending in RuleTest.
		assertEquals(11, subs.get(Mod.EventBusSubscriber.Bus.MOD).stream().filter(c -> c.getSimpleName().endsWith("RuleTest")).count());
		// A dedicated server leaves the client-only subscribers out.
		List<Class<?>> server = ModLoader.subscribers(List.of(AafModScreens.class, AafModMenus.class), Dist.DEDICATED_SERVER).get(Mod.EventBusSubscriber.Bus.MOD);
		// Of the two classes passed in, AafModScreens is the one dropped.
		assertEquals(List.of(AafModMenus.class), server);
	}

	/**
	 * A small message type that carries one int for the channel test.
	 */
	record Ping(int value) {
	}

	@Test
	void networkChannelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		Host.load();
		// Only the protocol string "1" passes the handshake.
		assertTrue(AafMod.PACKET_HANDLER.handshake("1"));
		assertFalse(AafMod.PACKET_HANDLER.handshake("2"));
		List<Integer> received = new ArrayList<>();
		// Ping writes and reads one int and records it when handled; the String message does
		// nothing when handled and is registered so that it takes the next index.
		AafMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m.value()));
		AafMod.addNetworkMessage(String.class, (m, buf) -> buf.m_130070_(m), FriendlyByteBuf::m_130277_, (m, ctx) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		// encodeMessage returns the index given at registration: Ping, added first here, gets 0
		// and String gets 1, so the order of registration decides the numbers.
		assertEquals(0, AafMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf));
		assertEquals(1, AafMod.PACKET_HANDLER.encodeMessage("x", buf));
		// Sending reaches the Ping handler at once here, so 42 is recorded before the assertion
		// runs.
		AafMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(42), received);
	}

	@Test
	void furnaceBurnsCoalDustAndMethaneHydrateOnly() {
		Host.load();
		// The event starts with a burn time of -1; coal dust must become 1600, methane hydrate
		// 3200, and steel must stay at -1 because nothing sets it.
		int[] expected = {1600, 3200, -1};
		ItemStack[] fuels = {new ItemStack(AafModItems.COALDUST.get()), new ItemStack(AafModItems.METHANEHYDRADE.get()), new ItemStack(AafModItems.STEEL.get())};
		for (int i = 0; i < fuels.length; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuels[i], -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(expected[i], event.getBurnTime());
		}
	}

	/**
	 * Builds empty lists for levels 1 to 5, posts the trades event for the profession, then
	 * returns the map as the subscribers left it.
	 */
	private static Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Every level gets an empty list before posting, so a level with no offers reads as size 0
		// rather than a missing key.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void villagersGainTheirOffersAtTheirLevels() {
		Host.load();
		// The level-5 listings of the first profession: two offers.
		List<VillagerTrades.ItemListing> master = trades(VillagerProfession.f_35589_).get(5);
		assertEquals(2, master.size());
		// Offers are built with a null entity and a null random; the first takes a sinstone plus
		// 12 of a vanilla item and gives the memory of sinstone.
		MerchantOffer memory = master.get(0).m_5670_(null, null);
		assertEquals(AafModItems.SINSTONE.get(), memory.m_45352_().m_41720_());
		assertEquals(12, memory.m_45364_().m_41613_());
		assertEquals(Items.f_42417_, memory.m_45364_().m_41720_());
		assertEquals(AafModItems.MEMORYOF_SINSTONE.get(), memory.m_45368_().m_41720_());
		assertEquals(AafModItems.SILVERDUST.get(), master.get(1).m_5670_(null, null).m_45368_().m_41720_());
		assertEquals(AafModItems.AWAKENEDPAPER.get(), trades(VillagerProfession.f_35594_).get(5).get(0).m_5670_(null, null).m_45368_().m_41720_());
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> third = trades(VillagerProfession.f_35595_);
		// For levels 1 to 5, the third profession gains 2, 1, 0, 0 and 2 listings.
		assertEquals(List.of(2, 1, 0, 0, 2), List.of(third.get(1).size(), third.get(2).size(), third.get(3).size(), third.get(4).size(), third.get(5).size()));
		MerchantOffer chromium = third.get(2).get(0).m_5670_(null, null);
		// Its level-2 offer asks 16 of the first cost, has an empty second cost, and reports 32
		// from m_45373_.
		assertEquals(16, chromium.m_45352_().m_41613_());
		assertTrue(chromium.m_45364_().m_41619_());
		assertEquals(32, chromium.m_45373_());
	}
}
