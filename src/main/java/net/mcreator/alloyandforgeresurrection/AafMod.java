/*
 * Sets up the mod with id "aaf". The constructor loads the creative tabs and attaches eight
 * deferred registries to the mod event bus. The static part creates one network channel and gives
 * out message ids. Messages must be registered through addNetworkMessage, which numbers them in
 * call order starting at 0.
 */
package net.mcreator.alloyandforgeresurrection;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alloyandforgeresurrection.init.AafModBiomes;
import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModEntities;
import net.mcreator.alloyandforgeresurrection.init.AafModFeatures;
import net.mcreator.alloyandforgeresurrection.init.AafModFluids;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.mcreator.alloyandforgeresurrection.init.AafModPotions;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aaf")
public class AafMod {
	public static final Logger LOGGER = LogManager.getLogger(AafMod.class);
	public static final String MODID = "aaf";

	public AafMod() {
		// AafModTabs.load() runs before any registry is attached to the bus.
		AafModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AafModBlocks.REGISTRY.register(bus);
		AafModItems.REGISTRY.register(bus);
		AafModEntities.REGISTRY.register(bus);
		AafModFeatures.REGISTRY.register(bus);
		AafModFluids.REGISTRY.register(bus);
		AafModMobEffects.REGISTRY.register(bus);
		AafModPotions.REGISTRY.register(bus);
		AafModBiomes.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named aaf:aaf and reports version "1". Client and server each accept a peer
	 * only when its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id, shared by every message registered on PACKET_HANDLER.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id, and the counter is then incremented, so
		// the first call gets 0, the second 1, and so on. Ids come only from call order, so both
		// sides must make the same calls in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
