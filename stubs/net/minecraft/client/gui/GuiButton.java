// Stand-in for the host's GuiButton (Minecraft 1.6.4): its place, and whether it takes clicks.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {

    public int field_73741_f;
    public boolean field_73742_g = true;
    public int field_73746_c, field_73743_d;
    public int field_73747_a = 200, field_73745_b = 20;

    public GuiButton(int id, int x, int y, String label) {
        field_73741_f = id;
        field_73746_c = x;
        field_73743_d = y;
    }

    /** A click at x, y presses an enabled button that it lands on. */
    public boolean func_73736_c(Minecraft mc, int x, int y) {
        // No visibility check here; Minecraft's button must also be shown to take a click.
        return field_73742_g && x >= field_73746_c && y >= field_73743_d && x < field_73746_c + field_73747_a && y < field_73743_d + field_73745_b;
    }
}
