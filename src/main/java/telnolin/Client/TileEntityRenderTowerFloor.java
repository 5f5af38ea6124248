/*
 * Draws the tower floor model at the tile entity's position, turned by the block's metadata. The
 * render call moves the origin to the block, casts the tile entity and hands the world and
 * coordinates to renderModel. renderModel takes brightness from the tower floor base block and the
 * lightmap from world light, then binds the floor texture and renders the shared model around the
 * block's centre. Because of the cast, this renderer only works when bound to
 * TileEntityTowerFloor.
 */
package telnolin.Client;

import telnolin.common.Lyoko;
import telnolin.models.ModelTowerFloor;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class TileEntityRenderTowerFloor extends TileEntitySpecialRenderer {

    public static Minecraft mc = Minecraft.func_71410_x();
    /**
     * Static, so one model instance serves every floor render.
     */
    public static ModelTowerFloor model = new ModelTowerFloor();

    @Override
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x, (float) y, (float) z);

        final TileEntityTowerFloor towerFloor = (TileEntityTowerFloor) tileEntity;
        renderModel(towerFloor, tileEntity.field_70331_k, tileEntity.field_70329_l, tileEntity.field_70330_m, tileEntity.field_70327_n, Lyoko.TowerFloorBaseBlock);
        GL11.glPopMatrix();
    }

    public void renderModel(TileEntityTowerFloor towerFloor, World world, int x, int y, int z, Block block) {
        final Tessellator tessellator = Tessellator.field_78398_a;
        final float brightness = block.func_71870_f(world, x, y, z);
        final int light = world.func_72802_i(x, y, z, 0);
        // The light splits into low and high 16-bit halves. For 15728880, both are 240.
        final int lightX = light % 65536;
        final int lightY = light / 65536;
        tessellator.func_78386_a(brightness, brightness, brightness);

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX, lightY);

        // dir 2 gives -180, a half turn, so metadata 0 to 3 covers the four quarter turns.
        final int dir = world.func_72805_g(x, y, z);

        GL11.glPushMatrix();

        // For dir 0, this offset and the later (-1, -.5, -1) put the model's origin at (-0.5,
        // -0.5, -0.5) from the block's corner.
        GL11.glTranslatef(.5F, 0F, .5F);
        // Rotates about the block's centre by -90 degrees per metadata step. dir 1 gives -90, and
        // dir 3 gives -270, which is +90.
        GL11.glRotatef(-90 * dir, 0F, 1F, 0F);
        // Back from the centre, then the model's own half-block offset, so the slab covers the
        // base's 3x3 footprint whatever the facing.
        GL11.glTranslatef(-1F, -.5F, -1F);

        mc.field_71446_o.func_110577_a(new ResourceLocation("telnolin:textures/blocks/TowerFloorModel.png"));
        // The scale of 0.0625 makes one model unit one sixteenth of a block.
        model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }

}
