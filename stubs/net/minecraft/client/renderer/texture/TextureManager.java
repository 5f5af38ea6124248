// Stand-in for the host's TextureManager (Minecraft 1.6.4): nothing is drawn here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void func_110577_a(ResourceLocation location) {
    }
}
