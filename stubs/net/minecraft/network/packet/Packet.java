// Stand-in for the host's Packet (Minecraft 1.6.4).
package net.minecraft.network.packet;

public abstract class Packet {
}
