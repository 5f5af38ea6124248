// Stand-in for the host's TileEntity (Minecraft 1.6.4): position, world and the hooks the mod overrides.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

public class TileEntity {

    public World field_70331_k;
    public int field_70329_l;
    public int field_70330_m;
    public int field_70327_n;

    /**
     * Minecraft's reads and writes the position through the tag; both are empty here.
     */
    public void func_70307_a(NBTTagCompound tag) {
    }

    public void func_70310_b(NBTTagCompound tag) {
    }

    public void func_70316_g() {
    }

    public Packet func_70319_e() {
        return null;
    }

    public void onDataPacket(INetworkManager net, Packet132TileEntityData packet) {
    }
}
