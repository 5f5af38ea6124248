// Stand-in for the host's GameSettings (Minecraft 1.6.4): the inventory key, E by default.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {

    public KeyBinding field_74315_B = new KeyBinding("key.inventory", Keyboard.KEY_E);
}
