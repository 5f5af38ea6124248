// Stand-in for the host's EnumToolMaterial (Minecraft 1.6.4): EnumHelper makes each one.
package net.minecraft.item;

public final class EnumToolMaterial {

    public EnumToolMaterial() {
    }
}
