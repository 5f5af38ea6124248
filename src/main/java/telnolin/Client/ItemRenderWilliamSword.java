/*
 * Replaces the sword's flat icon with a 3D model in the two held views. handleRenderType opts in
 * for just those views, which is what routes them to renderItem, and the render helper is refused
 * so no stock transform runs first. Each call pushes a matrix, turns and shifts it, binds the
 * model texture, draws and pops.
 */
package telnolin.Client;

import telnolin.models.ModelWilliamsSword;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws William's sword with its model while it is held, in first and third person. Every other
 * view, the inventory among them, keeps the item's icon.
 */
public class ItemRenderWilliamSword implements IItemRenderer {

    public static ModelWilliamsSword model = new ModelWilliamsSword();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glPushMatrix();
        // The blade is modelled pointing up along -y; this turns it into the hand and lifts it
        // out of the fist.
        GL11.glRotatef(180, 0F, 0F, 1F);
        // Added to the 180 above, the blade ends up turned 135 degrees about Z.
        GL11.glRotatef(-45, 0F, 0F, 1F);
        GL11.glTranslatef(-.5F, -.3F, 0F);

        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("telnolin:textures/items/WilliamsSwordModel.png"));
        // 0.0625 is 1/16, so sixteen model units make one block.
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        // Popping restores the matrix, so these turns and shifts do not carry into later drawing.
        GL11.glPopMatrix();
    }
}
