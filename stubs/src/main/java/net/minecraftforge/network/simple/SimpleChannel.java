// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * One channel on one connection. There is no socket: a message sent to the server is encoded,
 * decoded by its index on the other end and handed to its consumer, in this process.
 */
public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		byType.put(messageType, index);
	}

	/**
	 * The connection handshake: a client running the given version may join a server with this
	 * channel, and a server running it may accept this client, only if both sides accept it.
	 */
	public boolean handshake(String remoteVersion) {
		return clientAcceptedVersions.test(remoteVersion) && serverAcceptedVersions.test(remoteVersion);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Integer index = byType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		target.writeByte(index);
		((Codec<M>) byIndex.get(index)).encoder().accept(message, target);
		return index;
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buf);
		// Handled at once on the calling thread with an empty context, while Forge sends it over
		// the connection and runs the consumer on a network thread.
		receive(buf, new NetworkEvent.Context());
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.get((int) buf.readUnsignedByte());
		M message = codec.decoder().apply(buf);
		codec.consumer().accept(message, () -> context);
	}
}
