// Stand-in for the host's EnumRarity (Minecraft 1.6.4).
package net.minecraft.item;

public enum EnumRarity {
    /**
     * Minecraft's also has uncommon and epic.
     */
    common, rare
}
