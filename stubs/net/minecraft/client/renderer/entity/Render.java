// Stand-in for the host's Render (Minecraft 1.6.4): never called here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation location) {
        // Minecraft's binds through its render manager; this goes through the global Minecraft
        // instance.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
    }
}
