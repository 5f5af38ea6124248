// Stand-in for the host's EntityPlayer (Minecraft 1.6.4): inventory, and GUIs opened through the
// mod's registered GUI handler.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements Player {

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container open on the server, if any. */
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    /** A client world shows the handler's screen; a server world opens its container. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        final IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
        // Chosen by the world here; FML goes by whether the player is a server player and, on the
        // server, also tells the client to open the screen.
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_71373_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
