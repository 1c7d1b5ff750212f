// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.network.protocol;

/**
 * What the server sends to a client; the client handles it on what it is given (its level).
 */
public interface Packet<T> {
	void m_5797_(T handler);
}
