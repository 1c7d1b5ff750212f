// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * No renderer: the state calls do nothing, the bound textures are kept so a caller can see them.
 */
public class RenderSystem {
	/**
	 * Stub-only list; Minecraft's RenderSystem keeps no such record.
	 */
	public static final java.util.List<ResourceLocation> BOUND_TEXTURES = new java.util.ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * The slot is ignored and textures only pile up; Minecraft binds the texture to that slot.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		BOUND_TEXTURES.add(texture);
	}
}
