// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player, the screen shown and the font. The window is 427x240 GUI pixels.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// A null screen stays null here; Minecraft may show a title or death screen instead.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
