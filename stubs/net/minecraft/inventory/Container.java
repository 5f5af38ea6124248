// Stand-in for the host's Container (Minecraft 1.6.4): holds no slots here.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

    public abstract boolean func_75145_c(EntityPlayer player);
}
