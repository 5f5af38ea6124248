/*
 * Central mod class that FML loads: pre-initialization builds the blocks and items with fixed
 * numeric ids, and initialization registers them along with their tile entities, display names, a
 * GUI handler and the Overwing entity. Other classes read its public static fields directly, such
 * as tabLyoko for the creative tab and the key strings for icons. FML calls PreInit before load,
 * and load depends on that order because it registers the objects PreInit assigns. The tool and
 * armor materials are added to the vanilla enums as soon as the class loads.
 */
package telnolin.common;

import telnolin.Client.GuiHandler;
import telnolin.Client.PacketHandler;
import telnolin.Client.TileEntityCable;
import telnolin.Client.TileEntityHolomap;
import telnolin.Client.TileEntitySuperComputerInterface;
import telnolin.Client.TileEntityTowerConsole;
import telnolin.Client.TileEntityTowerFloor;
import telnolin.blocks.BlockCable;
import telnolin.blocks.BlockHolomap;
import telnolin.blocks.BlockHolomapProjector;
import telnolin.blocks.BlockSuperComputerInterface;
import telnolin.blocks.BlockTowerConsole;
import telnolin.blocks.BlockTowerFloorBase;
import telnolin.blocks.BlockTowerFloorGag;
import telnolin.blocks.BlockTowerRoots;
import telnolin.blocks.BlockTowerWalls;
import telnolin.entities.vehicles.EntityOverWing;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.EnumHelper;

@Mod(modid = "telnolin", name = "Code: CRAFT", version = "2.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false, channels={"SuperComputerConsole"}, packetHandler=PacketHandler.class)
@SuppressWarnings("unused")
public class Lyoko
{
    // FML fills this before the event handlers run, using the client class on a client and
    // LyokoCommonProxy on a dedicated server.
    @SidedProxy(clientSide = "telnolin.Client.LyokoClientProxy", serverSide = "telnolin.common.LyokoCommonProxy")
    public static LyokoCommonProxy proxy;
    
    // FML injects the loaded instance here, found by the same id as the modid.
    @Mod.Instance("telnolin")
    public static Lyoko instance;
    
    public static Block blockTowerRoots;
    public static Block blockTowerRootsTop;
    public static Block blockTowerWalls;
    public static Block TowerFloorBaseBlock;
    public static Block TowerFloorGagBlock;
    public static Block TowerConsoleBlock;
    public static Block blockSuperComputerInterface;
    public static Block blockHolomap;
    public static Block blockHolomapProjector;
    public static Block blockCable;
    public static Block blockSuperComputer;
    public static Block blockScanner;
    
    public static Item itemWilliamSword;
    public static Item itemTowerConsole;
    public static Item itemWorldNoDanger;
    public static Item itemOverwing;
    public static Item helmetWilliam;
    
    // Built when the class loads, before PreInit, so item constructors such as ItemWorldNoDanger's
    // can add themselves to it. Its icon reads blockTowerWalls, which is assigned only in PreInit.
    public static CreativeTabs tabLyoko = new tabCodeCraft("tabLyoko");
    
    // addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
    // enchantability. Each material here has 42000 uses and enchantability 10, and only AELITA
    // differs, with damage 32 against 40.
    public static EnumToolMaterial WILLIAM = EnumHelper.addToolMaterial("WILLIAM", 0, 42000, 0.0F, 40F, 10);
    public static EnumToolMaterial AELITA = EnumHelper.addToolMaterial("AELITA", 0, 42000, 0.0F, 32F, 10);
    public static EnumToolMaterial ULRICH = EnumHelper.addToolMaterial("ULRICH", 0, 42000, 0.0F, 40F, 10);
    public static EnumToolMaterial ODD = EnumHelper.addToolMaterial("ODD", 0, 42000, 0.0F, 40F, 10);
    public static EnumToolMaterial YUMI = EnumHelper.addToolMaterial("YUMI", 0, 42000, 0.0F, 40F, 10);
    
    // addArmorMaterial takes the name, a durability factor, reductions per slot from helmet to
    // boots, and enchantability. AELITAARMOR uses a factor of 40 and the others use 45.
    public static EnumArmorMaterial WILLIAMARMOR = EnumHelper.addArmorMaterial("WILLIAMARMOR", 45, new int[] { 3, 11, 7, 3 }, 10);
    public static EnumArmorMaterial AELITAARMOR = EnumHelper.addArmorMaterial("AELITAARMOR", 40, new int[] { 3, 11, 7, 3 }, 10);
    public static EnumArmorMaterial ULRICHARMOR = EnumHelper.addArmorMaterial("ULRICHARMOR", 45, new int[] { 3, 11, 7, 3 }, 10);
    public static EnumArmorMaterial ODDARMOR = EnumHelper.addArmorMaterial("ODDARMOR", 45, new int[] { 3, 11, 7, 3 }, 10);
    public static EnumArmorMaterial YUMIARMOR = EnumHelper.addArmorMaterial("YUMIARMOR", 45, new int[] { 3, 11, 7, 3 }, 10);
    
    // The keys below use the domain:name form with this id as the domain. PreInit passes them as
    // names, load registers objects under them, and ItemWilliamSword looks up its icon by WS.
    public static final String modID = "telnolin";
    public static final String TR = "telnolin:TowerRoots"; // Tower Roots
    public static final String TRT = "telnolin:TowerRootsTop"; // Tower Roots Top
    public static final String TW = "telnolin:TowerWalls"; // Tower Walls
    public static final String TFB = "telnolin:TowerFloorBase"; // Tower Floor Base
    public static final String TFG = "telnolin:TowerFloorGag"; // Tower Floor Gag
    public static final String TC = "telnolin:TowerConsole"; // Tower Console
    public static final String TCI = "telnolin:TowerConsoleItem"; // Tower Console Item
    public static final String WS = "telnolin:WilliamsSword"; // William's Sword
    public static final String WND = "telnolin:WorldNoDanger"; // A World Without Danger
    public static final String SCI = "telnolin:SuperComputerInterface";
    public static final String IOW = "telnolin:ItemOverWing";
    public static final String IOB = "telnolin:ItemOverBoard";
    public static final String BHM = "telnolin:BlockHolomap";
    public static final String BHP = "telnolin:BlockHolomapProjector";
    public static final String BC = "telnolin:BlockCable";
    
    // Block ids run from 500 to 512, and items are built with 502, 503, 508 and 513. These Item
    // constructors add 256, so the sword's 502 becomes item id 758, which is outside the block
    // range.
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
        // Each setter returns the block, so the whole chain can be assigned to the field.
        // blockTowerRootsTop reuses BlockTowerRoots with id 512 and the TR key.
        blockTowerRoots = new BlockTowerRoots(500).func_71864_b(TR).func_71875_q().func_71894_b(6000000.0F).func_71884_a(Block.field_71976_h);
        blockTowerRootsTop = new BlockTowerRoots(512).func_71864_b(TR).func_71875_q().func_71894_b(6000000.0F).func_71884_a(Block.field_71976_h);
        blockTowerWalls = new BlockTowerWalls(501).func_71864_b(TW).func_71875_q().func_71894_b(60000000.0F).func_71884_a(Block.field_71976_h);
        TowerFloorBaseBlock = new BlockTowerFloorBase(504, Material.field_76246_e).func_71864_b(TFB).func_71875_q().func_71894_b(60000000.0F).func_71884_a(Block.field_71976_h);
        TowerFloorGagBlock = new BlockTowerFloorGag(505, Material.field_76246_e).func_71864_b(TFG).func_71875_q().func_71894_b(600000000.0F).func_71884_a(Block.field_71976_h);
        TowerConsoleBlock = new BlockTowerConsole(506, Material.field_76264_q).func_71864_b(TC).func_71875_q().func_71894_b(600000000.0F).func_71884_a(Block.field_71974_j);
        blockSuperComputerInterface = new BlockSuperComputerInterface(507, Material.field_76243_f).func_71864_b(SCI).func_71894_b(600000000.0F).func_71884_a(Block.field_71977_i); 
        blockHolomap = new BlockHolomap(509, Material.field_76243_f).func_71864_b(BHM).func_71894_b(600000000.0F).func_71884_a(Block.field_71977_i);
        blockHolomapProjector = new BlockHolomapProjector(510, Material.field_76243_f).func_71864_b(BHP).func_71894_b(600000000.0F).func_71884_a(Block.field_71977_i);
        blockCable = new BlockCable(511, Material.field_76265_p).func_71864_b(BC).func_71894_b(600000000.0F).func_71884_a(Block.field_71977_i).func_71875_q();
        
        
        // The setter chain returns an Item, which fits the field type.
        itemWilliamSword = new ItemWilliamSword(502, WILLIAM).func_77655_b(WS).func_77664_n();
        itemTowerConsole = new ItemTowerConsole(503).func_77655_b(TCI);
        itemOverwing = new ItemOverWing(508).func_77655_b(IOW);
        // The record name given here is the key under which ItemWorldNoDanger stores itself in its
        // static records map.
        itemWorldNoDanger = new ItemWorldNoDanger(513, "WorldNoDanger").func_77655_b(WND);
    }
    
    // This runs after PreInit, so every field it registers is already set. The GUI handler is
    // bound to this instance. The Overwing entity gets mod-local id 180, tracking range 40, an
    // update every tick, and velocity updates.
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // This runs first, through the proxy FML injected. On a dedicated server it is the empty
        // LyokoCommonProxy method.
        proxy.registerRenders();
        // Blocks.
        GameRegistry.registerBlock(blockTowerRoots, TR);
        GameRegistry.registerBlock(blockTowerWalls, TW);
        GameRegistry.registerBlock(TowerFloorBaseBlock, TFB);
        GameRegistry.registerBlock(TowerFloorGagBlock, TFG);
        GameRegistry.registerBlock(TowerConsoleBlock, TC);
        GameRegistry.registerBlock(blockSuperComputerInterface, SCI);
        GameRegistry.registerBlock(blockHolomap, BHM);
        GameRegistry.registerBlock(blockHolomapProjector, BHP);
        GameRegistry.registerBlock(blockCable, BC);
        
        // Tile entities.
        GameRegistry.registerTileEntity(TileEntityHolomap.class, "TileEntityHolomap");
        GameRegistry.registerTileEntity(TileEntityTowerFloor.class, "TileEntityTowerFloor");
        // TileEntityTowerConsole is registered under two names, and a saved tile entity tagged
        // with either one loads as that class.
        GameRegistry.registerTileEntity(TileEntityTowerConsole.class, "TileEntityTowerConsoleBlock");
        GameRegistry.registerTileEntity(TileEntityTowerConsole.class, "TileEntityTowerConsole");
        GameRegistry.registerTileEntity(TileEntitySuperComputerInterface.class, "TileEntitySuperComputerInterface");
        // These name strings are the keys stored in saved worlds, so existing worlds load these
        // tile entities only if the strings stay exactly as written.
        GameRegistry.registerTileEntity(TileEntityCable.class, "TileEntiyCable");
        // Items.
        GameRegistry.registerItem(itemWilliamSword, WS);
        GameRegistry.registerItem(itemTowerConsole, TCI);
        GameRegistry.registerItem(itemOverwing, IOW);
        GameRegistry.registerItem(itemWorldNoDanger, WND);
        
        // Localizations.
        LanguageRegistry.addName(blockTowerRoots, "Tower Roots");
        LanguageRegistry.addName(blockTowerWalls, "Tower Wall");
        LanguageRegistry.addName(itemWilliamSword, "The Zweihander");
        LanguageRegistry.addName(TowerFloorBaseBlock, "Tower Floor");
        LanguageRegistry.addName(itemTowerConsole, "Tower Interface");
        LanguageRegistry.addName(TowerFloorBaseBlock, "Tower Floor");
        LanguageRegistry.addName(blockSuperComputerInterface, "SuperComputer Interface");
        LanguageRegistry.addName(itemOverwing, "Overwing");
        LanguageRegistry.addName(itemWorldNoDanger, "A World Without Danger");
        LanguageRegistry.addName(blockHolomap, "Holomap Base");
        LanguageRegistry.addName(blockHolomapProjector, "Holomap Projector");
        LanguageRegistry.addName(blockCable, "Cable");
        
        // GUI handler.
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
        // Entities
        EntityRegistry.registerModEntity(EntityOverWing.class, "Overwing", 180, this, 40, 1, true);
    }
    
}
