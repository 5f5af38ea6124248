// Stand-in for FML's NetworkRegistry (1.6.4): keeps GUI handlers by mod and packet handlers by channel.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {

    private static final NetworkRegistry INSTANCE = new NetworkRegistry();

    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    public final Map<String, IPacketHandler> channels = new LinkedHashMap<String, IPacketHandler>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public void registerChannel(IPacketHandler handler, String channel) {
        // One handler per channel and no name check; FML rejects names over 16 characters.
        channels.put(channel, handler);
    }
}
