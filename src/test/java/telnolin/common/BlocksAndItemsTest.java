/*
 * Checks the mod's blocks, items and entities one at a time against a World made for tests, which
 * records particles, aux events and block changes, with one server-side player. The mod loads once
 * for the class and each test gets a new world. The tests cover the creative tab, icons by side
 * and height, generated neighbour blocks, item placement and spawning, the Overwing's flight, the
 * record in a jukebox, and that every registered icon, bound texture and the record's sound are on
 * the classpath.
 */
package telnolin.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukeBox;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import telnolin.Client.TileEntityCable;
import telnolin.Client.TileEntityHolomap;
import telnolin.Client.TileEntityTowerConsole;
import telnolin.Client.TileEntityTowerFloor;
import telnolin.entities.vehicles.EntityOverWing;

public class BlocksAndItemsTest {

    /**
     * Built with false, the world is the server side, so items place and spawn instead of only
     * reporting success.
     */
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Lyoko.class, Side.CLIENT);
    }

    private boolean use(Item item, ItemStack stack, World in, int x, int y, int z, int side) {
        // The hit point is always the middle of the face; only the item, world, position and face
        // vary.
        return item.func_77648_a(stack, player, in, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }

    private static double[] corners(AxisAlignedBB box) {
        // Min x, y, z then max x, y, z, the layout the expected arrays below use.
        return new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
    }

    @Test
    public void creativeTabShowsTheTowerWallAndItsLabel() {
        // The tab's icon is the tower wall block id and its label is the fixed text.
        assertEquals(Lyoko.blockTowerWalls.field_71990_ca, Lyoko.tabLyoko.func_78012_e());
        assertEquals("Code: CRAFT", Lyoko.tabLyoko.func_78024_c());
    }

    @Test
    public void towerRootsPickTheirIconsAndHaveNoCollisionBox() {
        final IconRegister icons = new IconRegister("blocks");
        final Block roots = Lyoko.blockTowerRoots;
        roots.func_94332_a(icons);
        world.func_94575_c(0, 64, 0, roots.field_71990_ca);
        world.func_94575_c(0, 65, 0, roots.field_71990_ca);
        // Of the two stacked roots, the lower gets the bottom texture and the upper the plain one,
        // both on side 2.
        assertSame(icons.func_94245_a("telnolin:TowerRootsBottom"), roots.func_71895_b(world, 0, 64, 0, 2));
        assertSame(icons.func_94245_a("telnolin:TowerRoots"), roots.func_71895_b(world, 0, 65, 0, 2));

        final Icon inside = icons.func_94245_a("telnolin:invis");
        // Each side and metadata pair listed shows the inside texture; side 2 with meta 1 and side
        // 0 with meta 0 fall back to the block's own icon.
        final int[][] insidePairs = { { 2, 0 }, { 2, 5 }, { 3, 2 }, { 3, 7 }, { 4, 3 }, { 4, 8 }, { 5, 1 }, { 5, 6 } };
        for (int[] pair : insidePairs) {
            assertSame(inside, roots.func_71858_a(pair[0], pair[1]));
        }
        assertSame(roots.field_94336_cN, roots.func_71858_a(2, 1));
        assertSame(roots.field_94336_cN, roots.func_71858_a(0, 0));

        // No collision box, and the roots top block returns the roots' id from func_71922_a.
        assertNull(roots.func_71872_e(world, 0, 64, 0));
        assertEquals(roots.field_71990_ca, Lyoko.blockTowerRootsTop.func_71922_a(world, 0, 64, 0));
    }

    @Test
    public void towerWallsSpawnReddustAndSmokeAtTheTopAndTheMiddleOfEachSide() {
        // A Random with the same seed 7 replays the two draws the block made, so the expected
        // offsets match.
        Lyoko.blockTowerWalls.func_71862_a(world, 10, 64, 20, new Random(7));
        final Random same = new Random(7);
        // X jitter lies in -0.3 to 0.3; Z is -0.6 times a float plus 0.3, the same range flipped.
        final double jitterX = same.nextFloat() * 0.6F - 0.3F;
        final double jitterZ = same.nextFloat() * -0.6F + 0.3F;
        // Top centre, then the middle of the west, north, east and south faces; each point emits
        // reddust then smoke, so particle i belongs to points[i / 2].
        final double[][] points = { { 10.5, 65, 20.5 }, { 10, 64.5, 20.5 }, { 10.5, 64.5, 20 }, { 11, 64.5, 20.5 }, { 10.5, 64.5, 21 } };
        assertEquals(10, world.recordedParticles.size());
        for (int i = 0; i < 10; i++) {
            final Object[] particle = world.recordedParticles.get(i);
            final double[] point = points[i / 2];
            assertEquals(i % 2 == 0 ? "reddust" : "smoke", particle[0]);
            // The same jitter shifts every point, those on the face planes too.
            assertEquals(point[0] + jitterX, (Double) particle[1], 1e-5);
            assertEquals(point[1], (Double) particle[2], 1e-5);
            assertEquals(point[2] + jitterZ, (Double) particle[3], 1e-5);
        }
    }

    @Test
    public void towerFloorFillsItsFootprintGrowsItsBoxAndClearsWhenHitKeepingOtherBlocks() {
        final int base = Lyoko.TowerFloorBaseBlock.field_71990_ca;
        final int wall = Lyoko.blockTowerWalls.field_71990_ca;
        // A wall already in one corner of the footprint must survive the base being placed.
        world.func_94575_c(6, 64, 6, wall);
        world.func_94575_c(5, 64, 5, base);
        for (int x = 4; x <= 6; x++) {
            for (int z = 4; z <= 6; z++) {
                // Around the base at 5, 64, 5: the base in the middle, the wall kept, gag blocks
                // in the other seven cells.
                assertEquals(x == 5 && z == 5 ? base : x == 6 && z == 6 ? wall : Lyoko.TowerFloorGagBlock.field_71990_ca, world.func_72798_a(x, 64, z));
            }
        }
        final TileEntityTowerFloor floor = (TileEntityTowerFloor) world.func_72796_p(5, 64, 5);
        // While rendering, the base's box reaches 4, 63, 4 to 6, 65, 6; with rendering off it
        // shrinks to its own cell.
        assertArrayEquals(new double[] { 4, 63, 4, 6, 65, 6 }, corners(Lyoko.TowerFloorBaseBlock.func_71872_e(world, 5, 64, 5)), 0);
        floor.shouldRender = false;
        assertArrayEquals(new double[] { 5, 64, 5, 6, 65, 6 }, corners(Lyoko.TowerFloorBaseBlock.func_71872_e(world, 5, 64, 5)), 0);

        // Hitting the base clears it and the seven gag blocks, keeps the wall and removes the
        // base's tile entity.
        Lyoko.TowerFloorBaseBlock.func_71921_a(world, 5, 64, 5, player);
        for (int x = 4; x <= 6; x++) {
            for (int z = 4; z <= 6; z++) {
                assertEquals(x == 6 && z == 6 ? wall : 0, world.func_72798_a(x, 64, z));
            }
        }
        assertNull(world.func_72796_p(5, 64, 5));
    }

    @Test
    public void towerConsoleItemPlacesTheConsoleBesideTheFaceFacingThePlayer() {
        final ItemStack stack = new ItemStack(Lyoko.itemTowerConsole);
        // Yaw 90 gives facing 1, stored as metadata 1; side 5 puts the console at x + 1.
        player.field_70177_z = 90F;
        assertTrue(use(Lyoko.itemTowerConsole, stack, world, 3, 64, 3, 5));
        assertEquals(Lyoko.TowerConsoleBlock.field_71990_ca, world.func_72798_a(4, 64, 3));
        assertEquals(1, world.func_72805_g(4, 64, 3));
        assertTrue(world.func_72796_p(4, 64, 3) instanceof TileEntityTowerConsole);
        // The single item is used up.
        assertEquals(0, stack.field_77994_a);

        // Yaw -90 masks to facing 3; side 1 puts the console one block above.
        player.field_70177_z = -90F;
        assertTrue(use(Lyoko.itemTowerConsole, stack, world, 3, 64, 3, 1));
        assertEquals(3, world.func_72805_g(3, 65, 3));

        final World client = new World(true);
        // On the client world the item reports success but places nothing.
        assertTrue(use(Lyoko.itemTowerConsole, stack, client, 3, 64, 3, 1));
        assertEquals(0, client.func_72798_a(3, 65, 3));
    }

    @Test
    public void holomapProjectorSurroundsItselfWithBasesThatHideTheirSidesAndKeepsOtherBlocks() {
        // A wall already at one corner must be kept when the projector fills its ring.
        world.func_94575_c(1, 70, 1, Lyoko.blockTowerWalls.field_71990_ca);
        world.func_94575_c(0, 70, 0, Lyoko.blockHolomapProjector.field_71990_ca);
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                final int expected = x == 0 && z == 0 ? Lyoko.blockHolomapProjector.field_71990_ca
                        : x == 1 && z == 1 ? Lyoko.blockTowerWalls.field_71990_ca : Lyoko.blockHolomap.field_71990_ca;
                assertEquals(expected, world.func_72798_a(x, 70, z));
            }
        }
        // The projector's cell holds the holomap tile entity, and a base next to it does not draw
        // side 2.
        assertTrue(world.func_72796_p(0, 70, 0) instanceof TileEntityHolomap);
        assertFalse(Lyoko.blockHolomap.func_71877_c(world, 1, 70, 0, 2));
    }

    @Test
    public void holomapShouldRenderSurvivesNbtAndTheDescriptionPacket() {
        final TileEntityHolomap holomap = new TileEntityHolomap();
        // Set to false, then read back both through NBT and through the description packet.
        holomap.shouldRender = false;
        final NBTTagCompound tag = new NBTTagCompound();
        holomap.func_70310_b(tag);
        final TileEntityHolomap loaded = new TileEntityHolomap();
        loaded.func_70307_a(tag);
        assertFalse(loaded.shouldRender);

        final TileEntityHolomap client = new TileEntityHolomap();
        client.onDataPacket(null, (Packet132TileEntityData) holomap.func_70319_e());
        assertFalse(client.shouldRender);
    }

    @Test
    public void cableGetsItsTileEntity() {
        world.func_94575_c(2, 64, 2, Lyoko.blockCable.field_71990_ca);
        assertTrue(world.func_72796_p(2, 64, 2) instanceof TileEntityCable);
    }

    @Test
    public void williamsSwordIsASingleCombatSwordOfWilliam() throws Exception {
        final Item sword = Lyoko.itemWilliamSword;
        // Stack size 1, the combat tab, the WILLIAM material read through reflection, and the icon
        // name.
        assertEquals(1, sword.field_77777_bU);
        assertSame(CreativeTabs.field_78037_j, sword.field_77701_a);
        final Field material = ItemWilliamSword.class.getDeclaredField("toolMaterial");
        material.setAccessible(true);
        assertSame(Lyoko.WILLIAM, material.get(sword));
        final IconRegister icons = new IconRegister("items");
        sword.func_94581_a(icons);
        assertSame(icons.func_94245_a("telnolin:WilliamsSword"), sword.field_77791_bV);
    }

    @Test
    public void overwingIsSpawnedMountedAndFliesWhereTheRiderLooks() {
        final ItemStack stack = new ItemStack(Lyoko.itemOverwing);
        // Side 1 on 1, 64, 2 spawns the board at the top-face centre 1.5, 65, 2.5 and uses up the
        // stack.
        assertTrue(use(Lyoko.itemOverwing, stack, world, 1, 64, 2, 1));
        assertEquals(1, world.field_72996_f.size());
        assertEquals(0, stack.field_77994_a);
        final EntityOverWing overWing = (EntityOverWing) world.field_72996_f.get(0);
        assertArrayEquals(new double[] { 1.5, 65, 2.5 }, new double[] { overWing.field_70165_t, overWing.field_70163_u, overWing.field_70161_v }, 0);
        assertTrue(overWing.func_70067_L());

        // Unridden, a tick leaves x where it was.
        overWing.func_70071_h_();
        assertEquals(1.5, overWing.field_70165_t, 0);

        assertTrue(overWing.func_130002_c(player));
        assertSame(player, overWing.field_70153_n);
        // Yaw 90 looks west, so one tick moves x by -SPEED while y and z stay within 1e-9.
        player.field_70177_z = 90F;
        overWing.func_70071_h_();
        assertEquals(90F, overWing.field_70177_z, 0);
        assertArrayEquals(new double[] { 1.5 - EntityOverWing.SPEED, 65, 2.5 }, new double[] { overWing.field_70165_t, overWing.field_70163_u, overWing.field_70161_v }, 1e-9);
        // Pitch 90 looks straight down, so the next tick lowers y by SPEED.
        player.field_70125_A = 90F;
        overWing.func_70071_h_();
        assertEquals(65 - EntityOverWing.SPEED, overWing.field_70163_u, 1e-9);

        final World client = new World(true);
        // On the client world the item reports success and spawns nothing.
        assertTrue(use(Lyoko.itemOverwing, new ItemStack(Lyoko.itemOverwing), client, 1, 64, 2, 1));
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void recordGoesIntoAnEmptyJukeboxOnly() {
        final Item record = Lyoko.itemWorldNoDanger;
        final BlockJukeBox jukebox = (BlockJukeBox) Block.field_72032_aY;
        final ItemStack stack = new ItemStack(record);
        stack.field_77994_a = 2;
        world.func_94575_c(0, 64, 0, jukebox.field_71990_ca);
        // Into an empty jukebox: metadata becomes 1, the jukebox holds this very stack, one aux
        // event with the position and the record's item id is recorded, and one item is used.
        assertTrue(use(record, stack, world, 0, 64, 0, 1));
        assertEquals(1, world.func_72805_g(0, 64, 0));
        assertSame(stack, jukebox.record);
        assertEquals(1, world.recordedAuxEvents.size());
        assertArrayEquals(new int[] { 1005, 0, 64, 0, record.field_77779_bT }, world.recordedAuxEvents.get(0));
        assertEquals(1, stack.field_77994_a);

        // A jukebox that already has a record, and a block that is not a jukebox, both refuse,
        // with no item used and no new event.
        assertFalse(use(record, stack, world, 0, 64, 0, 1));
        world.func_94575_c(1, 64, 0, Lyoko.blockTowerWalls.field_71990_ca);
        assertFalse(use(record, stack, world, 1, 64, 0, 1));
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, world.recordedAuxEvents.size());

        final World client = new World(true);
        client.func_94575_c(0, 64, 0, jukebox.field_71990_ca);
        // On a client world it reports success but changes neither the metadata nor the stack.
        assertTrue(use(record, stack, client, 0, 64, 0, 1));
        assertEquals(0, client.func_72805_g(0, 64, 0));
        assertEquals(1, stack.field_77994_a);

        final List<Object> tooltip = new ArrayList<Object>();
        // The tooltip's first line is the track text, and the rarity is rare.
        record.func_77624_a(stack, player, tooltip, false);
        assertEquals("The Subdigitals - A World Without Danger", tooltip.get(0));
        assertSame(EnumRarity.rare, record.func_77613_e(stack));
    }

    @Test
    public void everyIconTextureAndTheRecordSoundShips() {
        final IconRegister blockIcons = new IconRegister("blocks");
        // Every registered block and item must get an icon from its register.
        for (Block block : GameRegistry.blocks.values()) {
            block.func_94332_a(blockIcons);
            assertNotNull(block.field_94336_cN);
        }
        final IconRegister itemIcons = new IconRegister("items");
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(itemIcons);
            assertNotNull(item.field_77791_bV);
        }
        // Textures the renderers and screens bind by path; each must be on the classpath under
        // assets/telnolin/textures.
        final String[] bound = { "blocks/TowerFloorModel.png", "blocks/TowerConsoleModel.png", "blocks/HolomapProjector.png",
                "blocks/SuperComputerInterface.png", "blocks/Cable.png", "items/WilliamsSwordModel.png", "entity/Overwing.png", "gui/supercomputerconsole.png" };
        for (String texture : bound) {
            assertNotNull(texture, getClass().getClassLoader().getResource("assets/telnolin/textures/" + texture));
        }
        assertNotNull(getClass().getClassLoader().getResource("assets/telnolin/records/WorldNoDanger.ogg"));
    }
}
