// Stand-in for the host's Packet250CustomPayload (Minecraft 1.6.4): a channel name and its bytes.
package net.minecraft.network.packet;

public class Packet250CustomPayload extends Packet {

    public String field_73630_a;
    public byte[] field_73629_c;
    /**
     * Nothing here keeps this equal to the data length, as Minecraft's constructor does.
     */
    public int field_73628_b;
}
