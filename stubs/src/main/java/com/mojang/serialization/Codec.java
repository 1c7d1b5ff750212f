// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Serialisation is not part of the stand-in: a codec here carries nothing.
 */
public interface Codec<A> {
	/**
	 * The supplier is never read here, unlike the library's unit codec, which decodes to its
	 * value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
