/*
 * Reads payloads on the "SuperComputerConsole" channel in the order the interface screen writes
 * them: a UTF code string, then x, y and z as ints. A sender more than 8 blocks from the block's
 * centre is ignored. Otherwise, if that position holds a super computer interface, its owner and
 * player fields are set and the world is called at that position. The tile entity's tick then acts
 * on that owner and clears it.
 */
package telnolin.Client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class PacketHandler implements IPacketHandler {

    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {

        final DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
        // The Player given by the network layer is cast directly, so it must be an EntityPlayer.
        final EntityPlayer sender = (EntityPlayer) player;

        if (packet.field_73630_a.equals("SuperComputerConsole")) {
            this.handlePacketConsole(data, sender);
        }
    }

    private void handlePacketConsole(DataInputStream data, EntityPlayer sender) {
        int x, y, z;
        String code;
        try {
            // The code string is handed to the interface below, with the player who sent it.
            code = data.readUTF();
            x = data.readInt();
            y = data.readInt();
            z = data.readInt();
        } catch (IOException e) {
            e.printStackTrace();
            // A short or malformed payload stops here, before any world access.
            return;
        }
        // The distance is squared, so 64 means 8 blocks. A sender at (0,0,0) and a block at
        // (8,0,0) gives 8.5² = 72.25, which is rejected.
        if (sender.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D) {
            return;
        }
        final World world = sender.field_70170_p;
        if (world.func_72796_p(x, y, z) instanceof TileEntitySuperComputerInterface) {
            final TileEntitySuperComputerInterface tescc = (TileEntitySuperComputerInterface) world.func_72796_p(x, y, z);
            tescc.owner = code;
            tescc.player = sender;
            world.func_72845_h(x, y, z);
        }
    }

    private void handlePacketConsole(DataInputStream data, World world) {
        int x, y, z;
        try {
            data.readUTF();
            x = data.readInt();
            y = data.readInt();
            z = data.readInt();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        if (world.func_72796_p(x, y, z) instanceof TileEntitySuperComputerInterface) {
            world.func_72845_h(x, y, z);
        }
    }
}
