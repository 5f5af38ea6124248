package telnolin.Client;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a placed tower console, so that a right-click can open its screen. It holds nothing.
 */
public class TileEntityTowerConsole extends TileEntity {
}
