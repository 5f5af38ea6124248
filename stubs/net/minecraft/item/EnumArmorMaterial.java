// Stand-in for the host's EnumArmorMaterial (Minecraft 1.6.4): EnumHelper makes each one.
package net.minecraft.item;

public final class EnumArmorMaterial {

    public EnumArmorMaterial() {
    }
}
