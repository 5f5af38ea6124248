// Stand-in for the host's EntityClientPlayerMP (Minecraft 1.6.4): the client's player and its send queue.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {

    public NetClientHandler field_71174_a;

    public EntityClientPlayerMP(World world, NetClientHandler sendQueue) {
        super(world);
        field_71174_a = sendQueue;
    }

    public void func_71053_j() {
        Minecraft.func_71410_x().func_71373_a(null);
    }
}
