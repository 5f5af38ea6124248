/*
 * Drives the mod's console screens end to end on a server World and a client World made for tests,
 * with a server player and a client player whose network handler leads to it. Before each test the
 * mod loads for the client side, no screen is open, and the mod's handler for the console channel
 * is wrapped so that every payload is decoded into sent and then passed on. Tests right-click
 * blocks, type keys and click into screens, then check the open screen, the captured packets, the
 * server's recorded block updates and the tile entities' saved state.
 */
package telnolin.Client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import telnolin.common.Lyoko;

public class ConsoleScreensTest {

    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * Built with false as the server side; the client world passes true.
     */
    private final World server = new World(false);
    private final World client = new World(true);
    private final EntityPlayer serverPlayer = new EntityPlayer(server);
    /**
     * The handler is built on serverPlayer, so packets from the client screens arrive at the
     * server as that player.
     */
    private final EntityClientPlayerMP clientPlayer = new EntityClientPlayerMP(client, new NetClientHandler(serverPlayer));
    /** What reached the server on the console channel: {player, code, x, y, z}. */
    private final List<Object[]> sent = new ArrayList<Object[]>();

    @Before
    public void load() throws Exception {
        Launcher.load(Lyoko.class, Side.CLIENT);
        // Starts each test with no screen, so a later null means a screen closed or never opened.
        mc.func_71373_a(null);
        mc.field_71439_g = clientPlayer;
        // Read before the wrapper is registered under the same channel name, so the wrapper can
        // still hand each packet to the mod.
        final IPacketHandler modHandler = NetworkRegistry.instance().channels.get("SuperComputerConsole");
        NetworkRegistry.instance().registerChannel(new IPacketHandler() {
            public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
                try {
                    final DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
                    // Payload order is a UTF string, the code, followed by the block's x, y and z
                    // as ints.
                    sent.add(new Object[] { player, data.readUTF(), data.readInt(), data.readInt(), data.readInt() });
                } catch (Exception e) {
                    // A payload that does not decode in that order fails the test.
                    throw new AssertionError(e);
                }
                // Forwarded after recording, so sent holds every packet, including those the mod
                // then ignores.
                modHandler.onPacketData(manager, packet, player);
            }
        }, "SuperComputerConsole");
    }

    /** A left click, delivered as the host does through the screen's protected handler. */
    private static void click(GuiScreen screen, int x, int y) throws Exception {
        // Looked up on GuiScreen and made accessible, so it works on any screen; the final 0 is
        // the left button.
        final Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        mouseClicked.setAccessible(true);
        mouseClicked.invoke(screen, x, y, 0);
    }

    private static void type(GuiSuperComputerInterface screen, String keys) {
        for (char key : keys.toCharArray()) {
            // Every char except 'e' goes with the A key code, so only 'e' can act as the inventory
            // key.
            screen.func_73869_a(key, key == 'e' ? Keyboard.KEY_E : Keyboard.KEY_A);
        }
    }

    /** A right-click on the block at 1, 64, 1. */
    private static boolean activate(World world, EntityPlayer player) {
        // Activates whatever block id stands there, on side 1 with the hit at the middle of the
        // face.
        return Block.field_71973_m[world.func_72798_a(1, 64, 1)].func_71903_a(world, 1, 64, 1, player, 1, 0.5F, 0.5F, 0.5F);
    }

    /** Opens the super computer interface at 1, 64, 1 on the client and clicks into its box. */
    private GuiSuperComputerInterface openFocusedInterface() {
        client.func_94575_c(1, 64, 1, Lyoko.blockSuperComputerInterface.field_71990_ca);
        activate(client, clientPlayer);
        final GuiSuperComputerInterface screen = (GuiSuperComputerInterface) mc.field_71462_r;
        // 210, 122 must land inside the text box; the tests that follow type into it as focused.
        screen.func_73864_a(210, 122, 0);
        return screen;
    }

    @Test
    public void towerConsoleOpensItsCodeScreenThatDoneOrEnterCloses() throws Exception {
        // The console goes into both worlds, since each side handles the click on its own.
        server.func_94575_c(1, 64, 1, Lyoko.TowerConsoleBlock.field_71990_ca);
        client.func_94575_c(1, 64, 1, Lyoko.TowerConsoleBlock.field_71990_ca);
        assertTrue(activate(server, serverPlayer));
        // The console has no container, so the server opens none.
        assertNull(serverPlayer.field_71070_bA);
        // A sneaking player's click is refused and opens nothing.
        clientPlayer.func_70095_a(true);
        assertFalse(activate(client, clientPlayer));
        assertNull(mc.field_71462_r);
        clientPlayer.func_70095_a(false);
        // No console stands at 9, 64, 9 in the client world, and the block refuses the click
        // there.
        assertFalse(Lyoko.TowerConsoleBlock.func_71903_a(client, 9, 64, 9, clientPlayer, 1, 0.5F, 0.5F, 0.5F));
        assertNull(mc.field_71462_r);

        assertTrue(activate(client, clientPlayer));
        final GuiTowerConsole screen = (GuiTowerConsole) mc.field_71462_r;
        final Field doneField = GuiTowerConsole.class.getDeclaredField("doneBtn");
        doneField.setAccessible(true);
        final GuiButton done = (GuiButton) doneField.get(screen);
        // Done stays disabled for blank input: a space alone leaves it off, 'a' turns it on, two
        // backspaces clear the text and turn it off again, '7' turns it back on.
        screen.func_73869_a(' ', Keyboard.KEY_SPACE);
        assertFalse(done.field_73742_g);
        screen.func_73869_a('a', Keyboard.KEY_A);
        assertTrue(done.field_73742_g);
        screen.func_73869_a('\b', Keyboard.KEY_BACK);
        screen.func_73869_a('\b', Keyboard.KEY_BACK);
        assertFalse(done.field_73742_g);
        screen.func_73869_a('7', Keyboard.KEY_7);
        assertTrue(done.field_73742_g);
        // Done sits at half the width and a quarter of the height plus 110; clicking it closes the
        // screen.
        click(screen, screen.field_73880_f / 2, screen.field_73881_g / 4 + 110);
        assertNull(mc.field_71462_r);

        assertTrue(activate(client, clientPlayer));
        ((GuiTowerConsole) mc.field_71462_r).func_73869_a('\r', Keyboard.KEY_RETURN);
        assertNull(mc.field_71462_r);
    }

    @Test
    public void superComputerInterfaceSendsItsCodeToTheServerWithinEightBlocks() throws Exception {
        server.func_94575_c(1, 64, 1, Lyoko.blockSuperComputerInterface.field_71990_ca);
        client.func_94575_c(1, 64, 1, Lyoko.blockSuperComputerInterface.field_71990_ca);
        assertTrue(activate(server, serverPlayer));
        // On the server the interface opens its container.
        assertTrue(serverPlayer.field_71070_bA instanceof ContainerSuperComputerInterface);
        assertTrue(activate(client, clientPlayer));
        final GuiSuperComputerInterface screen = (GuiSuperComputerInterface) mc.field_71462_r;
        // The screen is bound to the client world's own tile entity at that block.
        assertSame(client.func_72796_p(1, 64, 1), screen.tileEntity);

        // Typed before the box has focus, so these letters are dropped and only "code" reaches the
        // server.
        type(screen, "ab");
        screen.func_73864_a(210, 122, 0);
        type(screen, "code");
        // From the block centre 1.5, 64.5, 1.5 to 1.5, 64.5, 9.5 is exactly 8, still in range.
        serverPlayer.func_70107_b(1.5, 64.5, 9.5);
        screen.func_73869_a('\r', Keyboard.KEY_RETURN);
        assertEquals(1, sent.size());
        assertArrayEquals(new Object[] { serverPlayer, "code", 1, 64, 1 }, sent.get(0));
        // The accepted code marks the block for an update, recorded as its coordinates.
        assertArrayEquals(new int[] { 1, 64, 1 }, server.recordedUpdates.get(0));

        // At 9.6 the player is 8.1 away: the packet still arrives, but the server makes no update.
        serverPlayer.func_70107_b(1.5, 64.5, 9.6);
        screen.func_73869_a('\r', Keyboard.KEY_RETURN);
        serverPlayer.func_70107_b(1, 64, 1);
        // Next the player is close but the server's block is gone; that packet is ignored too.
        server.func_94575_c(1, 64, 1, 0);
        screen.func_73869_a('\r', Keyboard.KEY_RETURN);
        // All three packets arrived, yet only the first produced an update.
        assertEquals(3, sent.size());
        assertEquals(1, server.recordedUpdates.size());
    }

    @Test
    public void williamGetsTheSwordFromTheServerOnly() {
        server.func_94575_c(1, 64, 1, Lyoko.blockSuperComputerInterface.field_71990_ca);
        // Standing at the block, within range, so the server accepts the code.
        serverPlayer.func_70107_b(1, 64, 1);
        final GuiSuperComputerInterface screen = openFocusedInterface();
        type(screen, "william");
        screen.func_73869_a('\r', Keyboard.KEY_RETURN);
        assertEquals("william", sent.get(0)[1]);

        final TileEntity onServer = server.func_72796_p(1, 64, 1);
        final TileEntity onClient = client.func_72796_p(1, 64, 1);
        // The client gets the server's state through the description packet, and still its tick
        // gives the player nothing.
        onClient.onDataPacket(null, (Packet132TileEntityData) onServer.func_70319_e());
        onClient.func_70316_g();
        assertNull(clientPlayer.field_71071_by.field_70462_a[0]);
        final NBTTagCompound savedBeforeTheTick = new NBTTagCompound();
        // Saved before the server tick that hands over the sword.
        onServer.func_70310_b(savedBeforeTheTick);
        onServer.func_70316_g();
        // The server tick puts the sword in the first slot of the player's inventory.
        assertEquals(Lyoko.itemWilliamSword.field_77779_bT, serverPlayer.field_71071_by.field_70462_a[0].field_77993_c);

        // Loaded again from that save, the interface knows no player to give to.
        server.func_94575_c(1, 64, 1, Lyoko.blockSuperComputerInterface.field_71990_ca);
        final TileEntity reloaded = server.func_72796_p(1, 64, 1);
        reloaded.func_70307_a(savedBeforeTheTick);
        reloaded.func_70316_g();
        assertEquals("", ((TileEntitySuperComputerInterface) reloaded).owner);
    }

    @Test
    public void escapeClosesTheScreenAndTheInventoryKeyOnlyWhileTheBoxIsUnfocused() {
        final GuiSuperComputerInterface screen = openFocusedInterface();
        // With the box focused, 'e' is taken as text and the screen stays open.
        type(screen, "e");
        assertSame(screen, mc.field_71462_r);
        // Escape closes the screen even while the box has focus.
        screen.func_73869_a('\u001b', Keyboard.KEY_ESCAPE);
        assertNull(mc.field_71462_r);

        // A new screen starts with the box unfocused, so 'e' now acts as the inventory key and
        // closes it.
        activate(client, clientPlayer);
        type((GuiSuperComputerInterface) mc.field_71462_r, "e");
        assertNull(mc.field_71462_r);
    }

    @Test
    public void superComputerOwnerSurvivesNbtAndTheDescriptionPacket() {
        final TileEntitySuperComputerInterface computer = new TileEntitySuperComputerInterface();
        computer.owner = "Jeremie";
        final NBTTagCompound tag = new NBTTagCompound();
        // The owner name must come back both from NBT and from a description packet built by the
        // same tile entity.
        computer.func_70310_b(tag);
        final TileEntitySuperComputerInterface loaded = new TileEntitySuperComputerInterface();
        loaded.func_70307_a(tag);
        assertEquals("Jeremie", loaded.owner);

        final TileEntitySuperComputerInterface onClient = new TileEntitySuperComputerInterface();
        onClient.onDataPacket(null, (Packet132TileEntityData) computer.func_70319_e());
        assertEquals("Jeremie", onClient.owner);
    }
}
