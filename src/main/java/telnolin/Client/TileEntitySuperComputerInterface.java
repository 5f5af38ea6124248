package telnolin.Client;

import telnolin.common.Lyoko;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

/**
 * Stores an owner string that is saved in NBT and sent to clients, and acts on it once per tick.
 */
public class TileEntitySuperComputerInterface extends TileEntity {

    public String owner = "";
    public EntityPlayer player;

    @Override
    public void func_70316_g() {
        // The owner is cleared after each check, so a given non-empty value triggers at most once.
        if (!this.owner.equals("")) {
            // Overwrites slot 0 of the player who sent the code only when owner equals "william",
            // and only on the server (field_72995_K unset), whose inventory the client follows.
            // The owner is saved but the player is not, so one loaded from a save gives nothing.
            if (this.owner.equals("william") && !this.field_70331_k.field_72995_K && this.player != null) {

                this.player.field_71071_by.field_70462_a[0] = new ItemStack(Lyoko.itemWilliamSword);
            }
            this.owner = "";
        }
    }

    @Override
    public Packet func_70319_e() {
        final NBTTagCompound tag = new NBTTagCompound();
        func_70310_b(tag);
        // Sends the owner through the full NBT; the client's tick only clears it.
        return new Packet132TileEntityData(field_70329_l, field_70330_m, field_70327_n, 0, tag);
    }

    @Override
    public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt) {
        func_70307_a(pkt.field_73331_e);
    }

    @Override
    public void func_70307_a(NBTTagCompound tagCompound) {
        super.func_70307_a(tagCompound);

        // The key "owner" must match the writer below.
        this.owner = tagCompound.func_74779_i("owner");

    }

    @Override
    public void func_70310_b(NBTTagCompound tagCompound) {
        super.func_70310_b(tagCompound);

        tagCompound.func_74778_a("owner", this.owner);

    }

}
