// Stand-in for the host's NetClientHandler (Minecraft 1.6.4): there is no connection, so a custom
// payload goes straight to the handler registered for its channel, as the server-side player.
package net.minecraft.client.multiplayer;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;

public class NetClientHandler {

    private final EntityPlayer serverPlayer;

    /** @param serverPlayer the player on the server that this client stands for */
    public NetClientHandler(EntityPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** A channel nobody registered is dropped. */
    public void func_72552_c(Packet packet) {
        if (packet instanceof Packet250CustomPayload) {
            final Packet250CustomPayload payload = (Packet250CustomPayload) packet;
            final IPacketHandler handler = NetworkRegistry.instance().channels.get(payload.field_73630_a);
            if (handler != null) {
                // The handler runs at once inside this call and gets a null network manager,
                // unlike a real send.
                handler.onPacketData(null, payload, serverPlayer);
            }
        }
    }
}
