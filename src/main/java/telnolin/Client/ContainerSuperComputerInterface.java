/*
 * A slotless container that the super computer interface screen is built on. It only keeps the
 * tile entity passed to it, and its usability check returns true for any player.
 */
package telnolin.Client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerSuperComputerInterface extends Container {

    protected TileEntitySuperComputerInterface tileEntity;

    public ContainerSuperComputerInterface(InventoryPlayer invPlayer, TileEntitySuperComputerInterface te) {
        tileEntity = te;
    }

    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

}
