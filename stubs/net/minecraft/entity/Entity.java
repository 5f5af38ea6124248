// Stand-in for the host's Entity (Minecraft 1.6.4): position, motion, facing and riding; no physics.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N, field_70131_O;
    public Entity field_70153_n;
    public Entity field_70154_o;
    private boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    /**
     * Empty here; Minecraft's runs the entity's base update each tick.
     */
    public void func_70071_h_() {
    }

    public boolean func_130002_c(EntityPlayer player) {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    /**
     * Minecraft's treats null as getting off and first clears earlier links; this only sets the
     * two new ones.
     */
    public void func_70078_a(Entity entity) {
        field_70154_o = entity;
        entity.field_70153_n = this;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Nothing collides here: the entity moves the whole way. */
    public void func_70091_d(double dx, double dy, double dz) {
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
    }

    public double func_70092_e(double x, double y, double z) {
        final double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
