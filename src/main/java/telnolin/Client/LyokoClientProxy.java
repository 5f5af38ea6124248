/*
 * The client-side proxy. It binds a special renderer to each of five tile entity classes, an
 * entity renderer to the overwing, and a custom item renderer to the sword item's id. initMod is
 * an empty override, so the client does nothing extra at that stage.
 */
package telnolin.Client;

import telnolin.common.Lyoko;
import telnolin.common.LyokoCommonProxy;
import telnolin.entities.vehicles.EntityOverWing;
import telnolin.renders.RenderCable;
import telnolin.renders.RenderOverwing;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class LyokoClientProxy extends LyokoCommonProxy {

    @Override
    public void registerRenders() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTowerFloor.class, new TileEntityRenderTowerFloor());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTowerConsole.class, new TileEntityRenderTowerConsole());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolomap.class, new TileEntityRenderHolomap());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySuperComputerInterface.class, new TileEntityRenderSuperComputerInterface());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCable.class, new RenderCable());

        RenderingRegistry.registerEntityRenderingHandler(EntityOverWing.class, new RenderOverwing());

        // Registered through the item's id field, so Lyoko.itemWilliamSword must already exist
        // when this runs, or the lookup fails.
        MinecraftForgeClient.registerItemRenderer(Lyoko.itemWilliamSword.field_77779_bT, new ItemRenderWilliamSword());
    }

    @Override
    public void initMod() {

    }
}
