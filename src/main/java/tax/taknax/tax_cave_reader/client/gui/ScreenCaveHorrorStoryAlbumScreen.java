/*
 * Shows a fixed 176 by 166 textured panel for ScreenCaveHorrorStoryAlbumMenu, with no title or
 * inventory text. The constructor copies world, position and player from the menu. Each frame,
 * m_88315_ wraps the superclass pass between m_280273_ and m_280072_. Key code 256 is handled here
 * before the superclass can see it.
 */
package tax.taknax.tax_cave_reader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tax.taknax.tax_cave_reader.world.inventory.ScreenCaveHorrorStoryAlbumMenu;

public class ScreenCaveHorrorStoryAlbumScreen extends AbstractContainerScreen<ScreenCaveHorrorStoryAlbumMenu> {

    /**
     * Refers to the menu's static map rather than a copy, so entries written through either class
     * are visible to both.
     */
    private static final HashMap<String, Object> guistate = ScreenCaveHorrorStoryAlbumMenu.guistate;
    private final Level world;
    private final int x;
    private final int y;
    private final int z;
    private final Player entity;

    public ScreenCaveHorrorStoryAlbumScreen(ScreenCaveHorrorStoryAlbumMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set the screen size
        this.f_97726_ = 176;
        // These sizes equal the 176 and 166 passed to m_280163_ in m_7286_, so keep the two in
        // step.
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Left empty so that no title or inventory labels are drawn
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader color to opaque white so that no earlier tint reaches the texture.
        // Blending is on only while the texture is drawn, so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("tax_cave_reader:textures/screens/screen_album_cave_horror_story.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true ends
        // handling. Every other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    /**
     * This override and the two after it only call the superclass and add no behaviour.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
