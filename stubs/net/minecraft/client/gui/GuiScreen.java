// Stand-in for the host's GuiScreen (Minecraft 1.6.4): buttons take clicks, Escape closes;
// nothing is drawn here.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {

    public Minecraft field_73882_e;
    public int field_73880_f;
    public int field_73881_g;
    protected List field_73887_h = new ArrayList();
    protected FontRenderer field_73886_k;

    public void func_73872_a(Minecraft mc, int width, int height) {
        field_73882_e = mc;
        field_73886_k = mc.field_71466_p;
        field_73880_f = width;
        field_73881_g = height;
        field_73887_h.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    protected void func_73869_a(char keyChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            field_73882_e.func_71373_a(null);
            field_73882_e.func_71381_h();
        }
    }

    /**
     * Unlike Minecraft's, no click sound plays and the pressed button is not remembered for the
     * mouse release.
     */
    protected void func_73864_a(int x, int y, int mouseButton) {
        if (mouseButton == 0) {
            for (Object button : field_73887_h) {
                if (((GuiButton) button).func_73736_c(field_73882_e, x, y)) {
                    func_73875_a((GuiButton) button);
                }
            }
        }
    }

    protected void func_73875_a(GuiButton button) {
    }

    public void func_73876_c() {
    }

    public void func_73874_b() {
    }

    public void func_73873_v_() {
    }
}
