// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) {
		// Always null; the host returns the owner's property of that name.
		return null;
	}

	/**
	 * Collects the properties of an owner's states; each starts at its first possible value.
	 */
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
