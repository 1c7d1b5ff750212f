/*
 * A client screen for Gui2Menu, sized 300x166, that draws gui_2.png and then a fixed Japanese text
 * sheet. The sheet is one title plus fourteen lines, each naming an item with a count such as x40
 * or x04. Like Gui1Screen, it copies the menu's world, coordinates and player and shares the
 * menu's static guistate map. It also consumes key code 256 by calling m_6915_, and sets
 * f_91068_.m_90926_ to true in m_7856_ and false in m_7379_.
 */
package net.mcreator.alloyandforgeresurrection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alloyandforgeresurrection.world.inventory.Gui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui2Screen extends AbstractContainerScreen<Gui2Menu> {
    /**
     * Same map instance as Gui2Menu.guistate, not a copy.
     */
    private final static HashMap<String, Object> guistate = Gui2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Gui2Screen(Gui2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Wider than Gui1Screen's 176. Because m_7286_ passes these values as both the drawn size
        // and the texture size, gui_2.png is drawn at 300x166.
        this.f_97726_ = 300;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private final static ResourceLocation texture = new ResourceLocation("aaf:textures/gui_2.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ must come before the superclass pass and m_7025_ after it.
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
        // Only one image is drawn here, without the overhanging second layer used in Gui1Screen.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true stops key 256 from reaching the superclass handler.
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
        // The lines form two columns. Left entries start between x=10 and x=57 and right entries
        // between x=172 and x=197. Rows step about 16 pixels, from y=22 down to y=118, and the
        // title sits alone at (110, 5). Every x is fixed by hand rather than measured from the
        // string width, so longer text can run into the other column. All fifteen lines share the
        // color value -12829636.
        this.f_96547_.m_92883_(poseStack, "アビサイト覚醒の儀式", 110, 5, -12829636);
        this.f_96547_.m_92883_(poseStack, "アビスストーン x40", 36, 22, -12829636);
        this.f_96547_.m_92883_(poseStack, "黒色の色彩テラコッタ x16", 172, 22, -12829636);
        this.f_96547_.m_92883_(poseStack, "黒曜石 x12", 57, 38, -12829636);
        this.f_96547_.m_92883_(poseStack, "泣く黒曜石 x16", 197, 38, -12829636);
        this.f_96547_.m_92883_(poseStack, "グロウストーン x04", 36, 54, -12829636);
        this.f_96547_.m_92883_(poseStack, "フレイムナイト鉱石 x04", 177, 53, -12829636);
        this.f_96547_.m_92883_(poseStack, "ビーコン x04", 52, 70, -12829636);
        this.f_96547_.m_92883_(poseStack, "ルミナリア鉱石 x04", 187, 69, -12829636);
        this.f_96547_.m_92883_(poseStack, "きらめくブラックストーン x60", 10, 86, -12829636);
        this.f_96547_.m_92883_(poseStack, "魂のランタン x04", 193, 86, -12829636);
        this.f_96547_.m_92883_(poseStack, "エンドロッド x04", 42, 102, -12829636);
        this.f_96547_.m_92883_(poseStack, "レッドストーン x04", 187, 102, -12829636);
        this.f_96547_.m_92883_(poseStack, "レッドストーントーチ x04", 21, 118, -12829636);
        this.f_96547_.m_92883_(poseStack, "アビサイト鉱石 x01", 189, 118, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Pairs with the true set in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
