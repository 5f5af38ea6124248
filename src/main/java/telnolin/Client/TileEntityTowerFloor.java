/*
 * A tile entity for tower floor blocks. Save and load pass straight to the base class, so only the
 * base fields round-trip and the shouldRender flag keeps its starting value of true. The
 * description packet is a full save with action 1, loaded on arrival through the same read method.
 */
package telnolin.Client;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTowerFloor extends TileEntity {

    public boolean shouldRender = true;

    @Override
    public void func_70310_b(NBTTagCompound tagCompound) {
        super.func_70310_b(tagCompound);
    }

    @Override
    public void func_70307_a(NBTTagCompound tagCompound) {
        super.func_70307_a(tagCompound);
    }

    @Override
    public Packet func_70319_e() {
        final NBTTagCompound nbtTag = new NBTTagCompound();
        func_70310_b(nbtTag);
        // Action 1 matches the cable's packet, while the holomap and interface use 0.
        return new Packet132TileEntityData(field_70329_l, field_70330_m, field_70327_n, 1, nbtTag);
    }

    @Override
    public void onDataPacket(INetworkManager net, Packet132TileEntityData packet) {
        func_70307_a(packet.field_73331_e);
    }
}
