/*
 * A client screen for SinstoneAwakenedMenu, sized 256x166, that draws sinstone_awakened.png and
 * then a fixed Japanese title with four numbered steps. Like the other two screens, it copies the
 * menu's world, coordinates and player and refers to the menu's static guistate map. It also
 * consumes key code 256 by calling m_6915_, and sets f_91068_.m_90926_ to true in m_7856_ and
 * false in m_7379_.
 */
package net.mcreator.alloyandforgeresurrection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alloyandforgeresurrection.world.inventory.SinstoneAwakenedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SinstoneAwakenedScreen extends AbstractContainerScreen<SinstoneAwakenedMenu> {
    /**
     * Same map object as SinstoneAwakenedMenu.guistate, so both see the same entries.
     */
    private final static HashMap<String, Object> guistate = SinstoneAwakenedMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SinstoneAwakenedScreen(SinstoneAwakenedMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Reused in m_7286_ as both the drawn size and the texture size, so the background is
        // drawn at 256x166.
        this.f_97726_ = 256;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private final static ResourceLocation texture = new ResourceLocation("aaf:textures/sinstone_awakened.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs first, then the superclass pass, then m_7025_.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled here and never reaches the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The title uses color -65536, step 1 uses -8388608, and steps 2 to 4 share -8454144. The
        // step lines sit between x=83 and x=87 at y=32, 53, 73 and 94, about 20 pixels apart. Each
        // step number is written into its string, so reordering the lines also means renumbering
        // the text.
        this.f_96547_.m_92883_(poseStack, "穢石活性化の儀式", 107, 8, -65536);
        this.f_96547_.m_92883_(poseStack, "1.リスポーンアンカーを四隅に。", 83, 32, -8388608);
        this.f_96547_.m_92883_(poseStack, "2.フレイムナイト鉱石を中央に。", 83, 53, -8454144);
        this.f_96547_.m_92883_(poseStack, "3.ネザライトブロックを十字に。", 83, 73, -8454144);
        this.f_96547_.m_92883_(poseStack, "4.穢石で中央を右クリック。", 87, 94, -8454144);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reverses the true set in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
