// Stand-in for the host's Gui (Minecraft 1.6.4): nothing is drawn here.
package net.minecraft.client.gui;

public class Gui {

    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
