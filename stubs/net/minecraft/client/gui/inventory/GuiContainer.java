// Stand-in for the host's GuiContainer (Minecraft 1.6.4): a screen over a container; its layers
// are handed the draw call.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

    public Container field_74193_d;
    protected int field_74194_b = 176;
    protected int field_74195_c = 166;

    public GuiContainer(Container container) {
        field_74193_d = container;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Minecraft's also draws the dimmed background, buttons, slots and held stack around these
        // two calls.
        func_74185_a(partialTicks, mouseX, mouseY);
        func_74189_g(mouseX, mouseY);
    }

    protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);

    protected void func_74189_g(int mouseX, int mouseY) {
    }
}
