/*
 * A client screen for Gui1Menu. The constructor copies the menu's world, coordinates and player
 * and fixes the size at 176x166. m_7286_ then draws two textures, and m_7027_ draws no text.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false, so the two calls form
 * a pair.
 */
package net.mcreator.alloyandforgeresurrection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alloyandforgeresurrection.world.inventory.Gui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
    /**
     * Same map instance as Gui1Menu.guistate, so a write through either name is seen through both.
     */
    private final static HashMap<String, Object> guistate = Gui1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are also passed as both the drawn size and the texture size in m_7286_,
        // so changing them changes how gui_1.png is drawn.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private final static ResourceLocation texture = new ResourceLocation("aaf:textures/gui_1.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order is fixed: m_7333_ runs before the superclass pass and m_7025_ runs after it.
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
        RenderSystem.m_157456_(0, new ResourceLocation("aaf:textures/2022-06-08_11.32.15_3.png"));
        // The second image starts 7 pixels left of and above the first and is 190x180, which is
        // 176+14 by 166+14. It therefore overhangs the 176x166 background by 7 pixels on every
        // side and is drawn after it.
        this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 7, 0, 0, 190, 180, 190, 180);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
        // returned without reaching the superclass. Every other key goes to the superclass.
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

    /**
     * Left empty, so this screen draws no text here.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the true set in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
