// Stand-in for the host's GuiTextField (Minecraft 1.6.4): edits for real at the end of its text;
// nothing is drawn here.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {

    private final int x, y, width, height;
    private String text = "";
    private int maxLength = 32;
    private boolean focused;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_73782_a(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    public String func_73781_b() {
        return text;
    }

    public void func_73804_f(int maxLength) {
        this.maxLength = maxLength;
        func_73782_a(text);
    }

    /** While focused: Backspace drops the last character, a printable one is added. */
    public boolean func_73802_a(char keyChar, int keyCode) {
        if (!focused) {
            return false;
        }
        // Unlike Minecraft's, Ctrl with Backspace still drops just one character, not a word.
        if (keyCode == Keyboard.KEY_BACK) {
            if (text.length() > 0) {
                text = text.substring(0, text.length() - 1);
            }
            return true;
        }
        if (keyChar >= ' ' && keyChar != 127 && keyChar != '\u00a7') {
            func_73782_a(text + keyChar);
            return true;
        }
        // Arrows, Home, End, Delete and Ctrl with A, C, V or X, which Minecraft's handles, give
        // false here.
        return false;
    }

    public boolean func_73806_l() {
        return focused;
    }

    public void func_73796_b(boolean focused) {
        this.focused = focused;
    }

    /** A click inside the box focuses it, a click outside unfocuses it. */
    public void func_73793_a(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    public void func_73780_a() {
    }

    public void func_73795_f() {
    }
}
