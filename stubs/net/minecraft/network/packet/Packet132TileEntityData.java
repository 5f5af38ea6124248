// Stand-in for the host's Packet132TileEntityData (Minecraft 1.6.4): carries a tile entity's NBT.
package net.minecraft.network.packet;

import net.minecraft.nbt.NBTTagCompound;

public class Packet132TileEntityData extends Packet {

    public NBTTagCompound field_73331_e;

    /**
     * Position and action are dropped here; Minecraft's packet keeps them.
     */
    public Packet132TileEntityData(int x, int y, int z, int action, NBTTagCompound tag) {
        field_73331_e = tag;
    }
}
