// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The stand-in's blocks have no state properties: each block has the one default state.
 */
public class BlockState {
	private final Block owner;
	private final int lightEmission;

	public BlockState(Block owner, ToIntFunction<BlockState> lightEmission) {
		this.owner = owner;
		this.lightEmission = lightEmission.applyAsInt(this);
	}

	public Block m_60734_() {
		return owner;
	}

	public int m_60791_() {
		return lightEmission;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
	}
}
