// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's holds a stack of transform matrices.
 */
public class PoseStack {
}
