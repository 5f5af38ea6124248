// Stand-in for the host's FontRenderer (Minecraft 1.6.4): nothing is drawn here.
package net.minecraft.client.gui;

public class FontRenderer {

    public int func_78276_b(String text, int x, int y, int colour) {
        return 0;
    }
}
