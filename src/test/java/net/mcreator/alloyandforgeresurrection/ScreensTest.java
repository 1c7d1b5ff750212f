/*
 * Tests that using a paper item on the server leaves an AbstractContainerScreen in the client's
 * f_91080_. They count the lines of text it records through the font's drawn list and close it
 * with key code 256, the Esc named in the class comment. Host.load() runs once before either test.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.client.gui.Gui2Screen;
import net.mcreator.alloyandforgeresurrection.client.gui.SinstoneAwakenedScreen;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.world.inventory.SinstoneAwakenedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The paper items open their ritual screens, which draw their text and close on Esc.
 */
class ScreensTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static AbstractContainerScreen<?> open(Item item) {
		ServerPlayer player = Host.player();
		// The player stands at (3.5, 70, -2.5) so the menu coordinates can be checked. They come
		// out as 3, 70 and -3, that is, rounded down.
		player.m_6034_(3.5, 70, -2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The cast fails if some other kind of screen opened. A null screen passes through the
		// cast unchanged.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	private static int drawnLines(AbstractContainerScreen<?> screen) {
		Minecraft mc = Minecraft.m_91087_();
		// Clears the recorded lines first, so only what this m_6305_ call draws is counted.
		mc.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn.size();
	}

	@Test
	void memoryOfSinstoneOpensTheSinstoneRitualScreenThatEscCloses() {
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = open(AafModItems.MEMORYOF_SINSTONE.get());
		assertTrue(screen instanceof SinstoneAwakenedScreen);
		SinstoneAwakenedMenu menu = (SinstoneAwakenedMenu) screen.m_6262_();
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(5, drawnLines(screen));
		// sendRepeatsToGui is on while the screen is open. Closing turns it off and clears both
		// the screen field and the player's f_36096_.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void awakenedPaperOpensTheAbyssightMaterialsScreenOnlyFromTheServer() {
		AbstractContainerScreen<?> screen = open(AafModItems.AWAKENEDPAPER.get());
		assertTrue(screen instanceof Gui2Screen);
		assertEquals(15, drawnLines(screen));
		screen.m_7933_(256, 0, 0);
		// Used on the client, the item opens nothing by itself.
		Minecraft mc = Minecraft.m_91087_();
		// Here the item is used with the client player's own level. f_91080_ stays null, so the
		// screen opens only through the server path that open uses.
		AafModItems.AWAKENEDPAPER.get().m_7203_(mc.f_91074_.f_19853_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(mc.f_91080_);
	}
}
