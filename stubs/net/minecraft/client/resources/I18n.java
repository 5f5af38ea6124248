// Stand-in for the host's I18n (Minecraft 1.6.4): no language files here, so a key stays a key.
package net.minecraft.client.resources;

public class I18n {

    public static String func_135053_a(String key) {
        return key;
    }
}
