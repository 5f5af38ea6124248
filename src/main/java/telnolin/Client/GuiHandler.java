/*
 * Turns a GUI id and a block position into what opens there. Id 2 opens only over a super computer
 * interface tile entity, as a container on the server and a screen on the client, both built on
 * the player's inventory. Any other id, or another kind of tile entity, yields null and nothing
 * opens.
 */
package telnolin.Client;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI 1 is the tower console's code screen, which has no container. GUI 2 is the super computer
 * interface: a container on the server and its screen on the client, both for the tile entity at
 * x, y, z.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        final TileEntity tileEntity = world.func_72796_p(x, y, z);
        if (id == 2 && tileEntity instanceof TileEntitySuperComputerInterface) {
            return new ContainerSuperComputerInterface(player.field_71071_by, (TileEntitySuperComputerInterface) tileEntity);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        final TileEntity tileEntity = world.func_72796_p(x, y, z);
        // Checked before the tile entity, so the code screen opens at any position; the server
        // returns null for id 1.
        if (id == 1) {
            return new GuiTowerConsole();
        }
        if (id == 2 && tileEntity instanceof TileEntitySuperComputerInterface) {
            return new GuiSuperComputerInterface(player.field_71071_by, (TileEntitySuperComputerInterface) tileEntity);
        }
        return null;
    }
}
