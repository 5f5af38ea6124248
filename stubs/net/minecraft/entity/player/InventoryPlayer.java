// Stand-in for the host's InventoryPlayer (Minecraft 1.6.4): the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public EntityPlayer field_70458_d;
    public ItemStack[] field_70462_a = new ItemStack[36];

    public InventoryPlayer(EntityPlayer player) {
        field_70458_d = player;
    }
}
