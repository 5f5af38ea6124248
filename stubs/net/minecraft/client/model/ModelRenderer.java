// Stand-in for the host's ModelRenderer (Minecraft 1.6.4): a model part; nothing is drawn here.
package net.minecraft.client.model;

/**
 * Unlike Minecraft's, this keeps no boxes, rotation point or texture offset or size.
 */
public class ModelRenderer {

    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureU, int textureV) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
