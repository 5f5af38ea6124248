// Stand-in for the host's OpenGlHelper (Minecraft 1.6.4): nothing is drawn here.
package net.minecraft.client.renderer;

public class OpenGlHelper {

    public static int field_77476_b;

    public static void func_77475_a(int textureUnit, float u, float v) {
    }
}
