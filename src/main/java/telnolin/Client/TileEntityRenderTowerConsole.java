/*
 * Draws the tower console model at the tile entity's position, turned by the block's metadata. The
 * render call moves the origin to the block, casts the tile entity, and passes the world, the
 * coordinates and the tower floor base block to renderModel. renderModel takes brightness from
 * that block and the lightmap from world light, then binds the console texture and renders the
 * shared model. Because of the cast, this renderer only works when bound to
 * TileEntityTowerConsole, as the client proxy does.
 */
package telnolin.Client;

import telnolin.common.Lyoko;
import telnolin.models.ModelTowerConsole;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class TileEntityRenderTowerConsole extends TileEntitySpecialRenderer {

    public static Minecraft mc = Minecraft.func_71410_x();
    /**
     * Static, so one model instance is shared by every console render.
     */
    public static ModelTowerConsole model = new ModelTowerConsole();

    @Override
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x, (float) y, (float) z);

        final TileEntityTowerConsole towerConsole = (TileEntityTowerConsole) tileEntity;
        // Brightness is taken from the tower floor base block, not from the console's own block.
        renderModel(towerConsole, tileEntity.field_70331_k, tileEntity.field_70329_l, tileEntity.field_70330_m, tileEntity.field_70327_n, Lyoko.TowerFloorBaseBlock);
        GL11.glPopMatrix();
    }

    public void renderModel(TileEntityTowerConsole towerConsole, World world, int x, int y, int z, Block block) {
        final Tessellator tessellator = Tessellator.field_78398_a;
        final float brightness = block.func_71870_f(world, x, y, z);
        final int light = world.func_72802_i(x, y, z, 0);
        // The light splits into low and high 16-bit halves. For 15728880, both are 240.
        final int lightX = light % 65536;
        final int lightY = light / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);

        // Metadata is used as the facing. dir 3 gives -810, the same as 270, so values 0 to 3
        // cover all four quarter turns.
        final int dir = world.func_72805_g(x, y, z);

        GL11.glPushMatrix();

        GL11.glTranslatef(0, 0, 0);
        // This offset comes before the rotation, so the model turns about the block's centre and
        // stays in its own cell.
        GL11.glTranslatef(.5F, -.5F, .5F);
        // Rotates by -270 degrees per metadata step. dir 1 gives -270, which is the same as +90;
        // dir 2 gives -540, which is 180.
        GL11.glRotatef(-270 * dir, 0F, 1F, 0F);

        mc.field_71446_o.func_110577_a(new ResourceLocation("telnolin:textures/blocks/TowerConsoleModel.png"));
        // The scale of 0.0625 makes one model unit one sixteenth of a block.
        model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }

}
