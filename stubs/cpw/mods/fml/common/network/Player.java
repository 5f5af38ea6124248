// Stand-in for FML's Player (1.6.4): the player a packet came from.
package cpw.mods.fml.common.network;

public interface Player {
}
