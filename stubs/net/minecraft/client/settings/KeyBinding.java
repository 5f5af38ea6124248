// Stand-in for the host's KeyBinding (Minecraft 1.6.4).
package net.minecraft.client.settings;

public class KeyBinding {

    public int field_74512_d;

    public KeyBinding(String description, int keyCode) {
        // Unlike Minecraft's, this registers the binding nowhere.
        field_74512_d = keyCode;
    }
}
