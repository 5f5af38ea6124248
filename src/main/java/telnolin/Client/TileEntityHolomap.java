/*
 * A tile entity for the holomap projector that keeps one flag in NBT under the key "shouldRender".
 * The description packet is built from a full save, and the client loads it through the same read
 * method, so saves and network sync share one format.
 */
package telnolin.Client;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

public class TileEntityHolomap extends TileEntity {

    public boolean shouldRender = true;

    @Override
    public Packet func_70319_e() {
        final NBTTagCompound tag = new NBTTagCompound();
        func_70310_b(tag);
        return new Packet132TileEntityData(field_70329_l, field_70330_m, field_70327_n, 0, tag);
    }

    @Override
    public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt) {
        func_70307_a(pkt.field_73331_e);
    }

    @Override
    public void func_70307_a(NBTTagCompound tagCompound) {
        super.func_70307_a(tagCompound);
        // A tag missing this key loads as false, which overrides the field's starting value of
        // true.
        this.shouldRender = tagCompound.func_74767_n("shouldRender");
    }

    @Override
    public void func_70310_b(NBTTagCompound tagCompound) {
        super.func_70310_b(tagCompound);
        tagCompound.func_74757_a("shouldRender", this.shouldRender);
    }
}
