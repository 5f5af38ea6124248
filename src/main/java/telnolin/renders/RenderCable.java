/*
 * Tile entity renderer for cables. Each frame it moves the origin to the block's centre, relative
 * to the camera, binds the cable texture and draws the bar at 1/16 scale. It never rotates the
 * bar, so the bar always runs along x.
 */
package telnolin.renders;

import telnolin.models.ModelCable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the cable model through the middle of the block.
 */
public class RenderCable extends TileEntitySpecialRenderer {

    public static Minecraft mc = Minecraft.func_71410_x();
    public static ModelCable model = new ModelCable();

    @Override
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // The bar is modelled around its own centre, so the origin goes to the block's centre.
        GL11.glTranslatef((float) x + .5F, (float) y + .5F, (float) z + .5F);

        mc.field_71446_o.func_110577_a(new ResourceLocation("telnolin:textures/blocks/Cable.png"));
        // The -0.1 is passed straight through to the model; 0.0625 makes sixteen model units one
        // block.
        model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
        // Popping undoes the translation before the next tile entity is drawn.
        GL11.glPopMatrix();
    }
}
