// The host's part of the start, standing in for FML's loader: loads a @Mod class as FML does and
// prints what the mod registered. Nothing runs after loading: there is no game here.
package host;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class Launcher {

    /** Usage: [client|server] [mod class], client and telnolin.common.Lyoko by default. */
    public static void main(String[] args) throws Exception {
        final Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
        final String modClass = args.length > 1 ? args[1] : "telnolin.common.Lyoko";
        final Mod mod = load(Class.forName(modClass), side).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");
        printAll("block", GameRegistry.blocks);
        printAll("item", GameRegistry.items);
        printAll("tile entity", GameRegistry.tileEntities);
        printAll("name", LanguageRegistry.names);
        printAll("GUI handler for", NetworkRegistry.instance().guiHandlers);
        printAll("packet channel", NetworkRegistry.instance().channels);
        printAll("entity", EntityRegistry.entities);
        printAll("tile entity renderer for", ClientRegistry.renderers);
        printAll("entity renderer for", RenderingRegistry.renderers);
        printAll("item renderer for item id", MinecraftForgeClient.itemRenderers);
    }

    /**
     * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, registers what its
     * @NetworkMod declares, then calls its @Mod.EventHandler methods with pre-init, then init.
     * The registries are emptied first, so each load starts clean.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.tileEntities.clear();
        LanguageRegistry.names.clear();
        EntityRegistry.entities.clear();
        NetworkRegistry.instance().guiHandlers.clear();
        NetworkRegistry.instance().channels.clear();
        ClientRegistry.renderers.clear();
        RenderingRegistry.renderers.clear();
        MinecraftForgeClient.itemRenderers.clear();

        final Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            final SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                // Always gets this mod, even when @Mod.Instance names a mod id; FML injects that
                // mod's instance instead.
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        final NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        if (network != null && network.packetHandler() != IPacketHandler.class) {
            final IPacketHandler handler = network.packetHandler().newInstance();
            for (String channel : network.channels()) {
                NetworkRegistry.instance().registerChannel(handler, channel);
            }
        }
        // Only pre-init and init are sent; FML's FMLPostInitializationEvent never comes here.
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class }) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }

    private static void printAll(String kind, Map<?, ?> entries) {
        for (Map.Entry<?, ?> e : entries.entrySet()) {
            System.out.println("  " + kind + " " + describe(e.getKey()) + ": " + describe(e.getValue()));
        }
    }

    private static String describe(Object o) {
        if (o instanceof Block) {
            return "block " + ((Block) o).field_71990_ca + " " + o.getClass().getName();
        }
        if (o instanceof Item) {
            return "item " + ((Item) o).field_77779_bT + " " + o.getClass().getName();
        }
        if (o instanceof Class) {
            return ((Class<?>) o).getName();
        }
        return o instanceof String || o instanceof Integer ? o.toString() : o.getClass().getName();
    }
}
