// Stand-in for Forge's MinecraftForgeClient (1.6.4): keeps item renderers by item id.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftForgeClient {

    public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        itemRenderers.put(itemID, renderer);
    }
}
