/*
 * Loads the mod through Launcher.load on each side and checks what it registered, using the maps
 * the stub registries keep. Each load clears every registry before it builds the mod, so each test
 * sees only its own load and the tests can run in either order. The client test pins each named
 * block, item, tile entity id and display name, the GUI handler, the entity and every renderer
 * binding. The server test checks that @SidedProxy chose the common proxy and that no renderer map
 * has an entry.
 */
package telnolin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import telnolin.Client.GuiHandler;
import telnolin.Client.ItemRenderWilliamSword;
import telnolin.Client.LyokoClientProxy;
import telnolin.Client.TileEntityCable;
import telnolin.Client.TileEntityHolomap;
import telnolin.Client.TileEntityRenderHolomap;
import telnolin.Client.TileEntityRenderSuperComputerInterface;
import telnolin.Client.TileEntityRenderTowerConsole;
import telnolin.Client.TileEntityRenderTowerFloor;
import telnolin.Client.TileEntitySuperComputerInterface;
import telnolin.Client.TileEntityTowerConsole;
import telnolin.Client.TileEntityTowerFloor;
import telnolin.entities.vehicles.EntityOverWing;
import telnolin.renders.RenderCable;
import telnolin.renders.RenderOverwing;

public class LoadTest {

    @Test
    public void clientLoadRegistersEverythingAndBindsTheRenderers() throws Exception {
        // load returns the object it injected into the @Mod.Instance field, so Lyoko.instance must
        // be that same object; the proxy's class shows which @SidedProxy class the CLIENT side
        // picked.
        final Object mod = Launcher.load(Lyoko.class, Side.CLIENT);
        assertSame(mod, Lyoko.instance);
        assertSame(LyokoClientProxy.class, Lyoko.proxy.getClass());

        assertSame(Lyoko.blockTowerRoots, GameRegistry.blocks.get("telnolin:TowerRoots"));
        assertSame(Lyoko.blockTowerWalls, GameRegistry.blocks.get("telnolin:TowerWalls"));
        assertSame(Lyoko.TowerFloorBaseBlock, GameRegistry.blocks.get("telnolin:TowerFloorBase"));
        assertSame(Lyoko.TowerFloorGagBlock, GameRegistry.blocks.get("telnolin:TowerFloorGag"));
        assertSame(Lyoko.TowerConsoleBlock, GameRegistry.blocks.get("telnolin:TowerConsole"));
        assertSame(Lyoko.blockSuperComputerInterface, GameRegistry.blocks.get("telnolin:SuperComputerInterface"));
        assertSame(Lyoko.blockHolomap, GameRegistry.blocks.get("telnolin:BlockHolomap"));
        assertSame(Lyoko.blockHolomapProjector, GameRegistry.blocks.get("telnolin:BlockHolomapProjector"));
        assertSame(Lyoko.blockCable, GameRegistry.blocks.get("telnolin:BlockCable"));
        // The maps keep one entry per name, so a second registration under a name above replaces
        // the first without changing the count, while any extra name raises it past 9.
        assertEquals(9, GameRegistry.blocks.size());
        assertSame(Lyoko.itemWilliamSword, GameRegistry.items.get("telnolin:WilliamsSword"));
        assertSame(Lyoko.itemTowerConsole, GameRegistry.items.get("telnolin:TowerConsoleItem"));
        assertSame(Lyoko.itemOverwing, GameRegistry.items.get("telnolin:ItemOverWing"));
        assertSame(Lyoko.itemWorldNoDanger, GameRegistry.items.get("telnolin:WorldNoDanger"));
        // The stub GameRegistry makes no ItemBlock, so this counts only direct registerItem calls.
        assertEquals(4, GameRegistry.items.size());

        assertSame(TileEntityHolomap.class, GameRegistry.tileEntities.get("TileEntityHolomap"));
        assertSame(TileEntityTowerFloor.class, GameRegistry.tileEntities.get("TileEntityTowerFloor"));
        assertSame(TileEntityTowerConsole.class, GameRegistry.tileEntities.get("TileEntityTowerConsole"));
        assertSame(TileEntitySuperComputerInterface.class, GameRegistry.tileEntities.get("TileEntitySuperComputerInterface"));
        // Ids are matched as exact strings, so this must equal the id passed at registration
        // letter for letter.
        assertSame(TileEntityCable.class, GameRegistry.tileEntities.get("TileEntiyCable"));

        assertEquals("Tower Roots", LanguageRegistry.names.get(Lyoko.blockTowerRoots));
        assertEquals("The Zweihander", LanguageRegistry.names.get(Lyoko.itemWilliamSword));
        assertEquals("A World Without Danger", LanguageRegistry.names.get(Lyoko.itemWorldNoDanger));
        // Only three names are checked by value; the total of 11 catches any addName call on a
        // distinct object that is added or dropped.
        assertEquals(11, LanguageRegistry.names.size());
        // GUI handlers are keyed by the mod object, so this lookup only finds the handler under
        // the same instance that load returned.
        assertTrue(NetworkRegistry.instance().guiHandlers.get(mod) instanceof GuiHandler);
        assertSame(EntityOverWing.class, EntityRegistry.entities.get("Overwing"));

        assertTrue(ClientRegistry.renderers.get(TileEntityTowerFloor.class) instanceof TileEntityRenderTowerFloor);
        assertTrue(ClientRegistry.renderers.get(TileEntityTowerConsole.class) instanceof TileEntityRenderTowerConsole);
        assertTrue(ClientRegistry.renderers.get(TileEntityHolomap.class) instanceof TileEntityRenderHolomap);
        assertTrue(ClientRegistry.renderers.get(TileEntitySuperComputerInterface.class) instanceof TileEntityRenderSuperComputerInterface);
        assertTrue(ClientRegistry.renderers.get(TileEntityCable.class) instanceof RenderCable);
        assertTrue(RenderingRegistry.renderers.get(EntityOverWing.class) instanceof RenderOverwing);
        // Item renderers are keyed by the sword's field_77779_bT, not by the item object.
        assertTrue(MinecraftForgeClient.itemRenderers.get(Lyoko.itemWilliamSword.field_77779_bT) instanceof ItemRenderWilliamSword);
    }

    @Test
    public void serverLoadUsesTheCommonProxyAndBindsNoRenderer() throws Exception {
        // The fresh load has already cleared whatever the client test left behind, and the counts
        // below rely on that.
        Launcher.load(Lyoko.class, Side.SERVER);
        assertSame(LyokoCommonProxy.class, Lyoko.proxy.getClass());
        assertEquals(9, GameRegistry.blocks.size());
        assertEquals(4, GameRegistry.items.size());
        // These maps are checked for emptiness rather than class by class, so any binding at all
        // on the server side fails.
        assertTrue(ClientRegistry.renderers.isEmpty());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
    }
}
