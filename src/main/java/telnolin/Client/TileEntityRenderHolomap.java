/*
 * Draws the holomap projector model at a tile entity's position. The render call moves the GL
 * origin to the block's camera-relative corner, then calls renderModel. While modelfile is
 * unchanged, renderModel sets brightness and the lightmap from the world's light at the block,
 * binds the projector texture and renders a model. Both methods push and pop their own matrix, so
 * their transforms do not leak into later renders.
 */
package telnolin.Client;

import telnolin.common.Lyoko;
import telnolin.models.ModelHolomapProjector;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class TileEntityRenderHolomap extends TileEntitySpecialRenderer {

    public static Minecraft mc = Minecraft.func_71410_x();
    public String modelfile = "";

    @Override
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x, (float) y, (float) z);

        renderModel(tileEntity.field_70331_k, tileEntity.field_70329_l, tileEntity.field_70330_m, tileEntity.field_70327_n, Lyoko.blockHolomapProjector);
        GL11.glPopMatrix();
    }

    public void renderModel(World world, int x, int y, int z, Block block) {
        if (this.modelfile == "") {
            System.out.println("Loading Holomap Model: Default");
            final ModelHolomapProjector model = new ModelHolomapProjector();
            final Tessellator tessellator = Tessellator.field_78398_a;
            final float brightness = block.func_71870_f(world, x, y, z);
            final int light = world.func_72802_i(x, y, z, 0);
            // The packed light splits into low and high 16-bit halves. For light 15728880, that
            // gives lightX 240 and lightY 240.
            final int lightX = light % 65536;
            final int lightY = light / 65536;
            tessellator.func_78386_a(brightness, brightness, brightness);

            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);

            world.func_72805_g(x, y, z);

            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);

            // The offset is applied before the 180-degree turn about Z, which flips the model
            // upside down and mirrors it left to right about that point.
            GL11.glTranslatef(.5F, 1.5F, .6F);
            GL11.glRotatef(180, 0f, 0f, 1f);

            mc.field_71446_o.func_110577_a(new ResourceLocation("telnolin:textures/blocks/HolomapProjector.png"));
            // The last argument, 0.0625, is the scale per model unit, one sixteenth of a block.
            model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
            GL11.glPopMatrix();

        }
    }
}
