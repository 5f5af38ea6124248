// Stand-in for the host's Icon (Minecraft 1.6.4): IconRegister hands one out per name.
package net.minecraft.util;

public interface Icon {
}
