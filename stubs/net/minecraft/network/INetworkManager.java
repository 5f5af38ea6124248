// Stand-in for the host's INetworkManager (Minecraft 1.6.4): there is no connection here.
package net.minecraft.network;

public interface INetworkManager {
}
