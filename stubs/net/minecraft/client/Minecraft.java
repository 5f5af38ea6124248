// Stand-in for the host's Minecraft (1.6.4): one instance holding the player and the current
// screen; there is no window, game loop or drawing.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();
    public GameSettings field_71474_y = new GameSettings();
    public SoundManager field_71416_A = new SoundManager();
    public FontRenderer field_71466_p = new FontRenderer();
    /** The scaled size that screens are given. */
    public int field_71443_c = 480, field_71440_d = 240;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Closes the old screen and opens the new one; null returns to the game. */
    public void func_71373_a(GuiScreen screen) {
        // Null stays null here; Minecraft swaps in the main menu when there is no world, or the
        // game over screen for a dead player.
        if (field_71462_r != null) {
            field_71462_r.func_73874_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.func_73872_a(this, field_71443_c, field_71440_d);
        }
    }

    public void func_71381_h() {
    }
}
