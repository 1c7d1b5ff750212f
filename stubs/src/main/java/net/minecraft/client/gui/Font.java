// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Records each string drawn, with its place and colour, in place of rendering it.
 */
public class Font {
	public record Drawn(String text, float x, float y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Every character counts as 6 pixels; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
