// Stand-in for Forge's IItemRenderer (1.6.4).
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {

    /**
     * Both enums lack constants Forge's has, such as ENTITY and INVENTORY.
     */
    enum ItemRenderType {
        EQUIPPED, EQUIPPED_FIRST_PERSON
    }

    enum ItemRendererHelper {
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
