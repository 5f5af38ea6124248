// Stand-in for the host's Tessellator (Minecraft 1.6.4): nothing is drawn here.
package net.minecraft.client.renderer;

public class Tessellator {

    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78386_a(float r, float g, float b) {
    }
}
