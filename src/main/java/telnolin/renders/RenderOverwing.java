/*
 * Entity renderer that draws the board model at the entity's camera-relative position, turned
 * about the vertical axis by the yaw it is handed. Pitch is never applied, so the board stays
 * level while it climbs or dives.
 */
package telnolin.renders;

import telnolin.models.ModelOverwing;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Overwing board, turned by the entity's yaw.
 */
public class RenderOverwing extends Render {

    private static final ResourceLocation texture = new ResourceLocation("telnolin:textures/entity/Overwing.png");
    public static ModelOverwing model = new ModelOverwing();

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(-yaw, 0F, 1F, 0F);

        // Binds the texture from func_110775_a, which is always the same path.
        func_110776_a(func_110775_a(entity));
        model.func_78088_a(entity, 0, 0, -0.1F, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
