/*
 * Draws the super computer interface model every frame at the x, y, z it is handed, which are
 * relative to the camera. It moves the origin to the block's horizontal centre, flips the model,
 * binds the block texture and draws at 1/16 scale.
 */
package telnolin.Client;

import telnolin.models.ModelSuperComputerInterface;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the super computer interface model at the block's position.
 */
public class TileEntityRenderSuperComputerInterface extends TileEntitySpecialRenderer {

    /**
     * Fetched once, when the class is loaded, and shared by every draw.
     */
    public static Minecraft mc = Minecraft.func_71410_x();
    public static ModelSuperComputerInterface model = new ModelSuperComputerInterface();

    @Override
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // The model stands upside down around y = 24, so it is lifted 1.5 and turned 180 degrees
        // about Z, as the holomap projector is.
        GL11.glTranslatef((float) x + .5F, (float) y + 1.5F, (float) z + .5F);
        GL11.glRotatef(180, 0F, 0F, 1F);

        mc.field_71446_o.func_110577_a(new ResourceLocation("telnolin:textures/blocks/SuperComputerInterface.png"));
        // The -0.1 is passed straight through to the model; 0.0625 makes sixteen model units one
        // block.
        model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }
}
