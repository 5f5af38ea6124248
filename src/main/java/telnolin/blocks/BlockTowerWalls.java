/*
 * A Lyoko-tab wall block with one registered texture whose func_71862_a emits particles at five
 * points on the block. One random x offset and one random z offset are drawn per call and added to
 * all five points, so the puffs shift together rather than each on its own. Every particle is
 * given zero velocity.
 */
package telnolin.blocks;

import telnolin.common.Lyoko;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

public class BlockTowerWalls extends Block{

	public BlockTowerWalls(int id) {
		super(id, Material.field_76246_e);
		this.func_71849_a(Lyoko.tabLyoko);
	}
	 
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
       this.field_94336_cN = iconRegister.func_94245_a("telnolin:TowerWalls");
    }
	
	// Spawns red dust and smoke at the top centre and around the middle of each side
	@Override
	public void func_71862_a(World world, int x, int y, int z, Random rand)
    {
        float centerX = x + 0.5F;
        float topY = y + 1.0F;
        float centerZ = z + 0.5F;
        // Range [-0.3, 0.3): nextFloat 0.5 gives 0.0, and 0.9 gives 0.24.
        float jitterX = rand.nextFloat() * 0.6F - 0.3F;
        // Both terms are negated, giving the range (-0.3, 0.3], the mirror of jitterX's [-0.3,
        // 0.3). For example, nextFloat 0.0 gives 0.3 here but -0.3 for jitterX.
        float jitterZ = rand.nextFloat() * -0.6F + 0.3F;
        // The side points lie on the block's faces. With x = 10, westX is 10.0 and eastX is 11.0,
        // and midY sits halfway up at y + 0.5. northZ and southZ do the same in z.
        float westX = centerX - 0.5F;
        float midY = topY - 0.5F;
        float northZ = centerZ - 0.5F;
        float eastX = centerX + 0.5F;
        float southZ = centerZ + 0.5F;
        // Each of the five points gets one reddust call and one smoke call at the same spot, ten
        // particles per call in all. The jitter can carry side points up to 0.3 past a face; for
        // example, westX 10.0 with jitterX -0.3 gives 9.7.
        world.func_72869_a("reddust", centerX + jitterX, topY, centerZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", centerX + jitterX, topY, centerZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("reddust", westX + jitterX, midY, centerZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", westX + jitterX, midY, centerZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("reddust", centerX + jitterX, midY, northZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", centerX + jitterX, midY, northZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("reddust", eastX + jitterX, midY, centerZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", eastX + jitterX, midY, centerZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("reddust", centerX + jitterX, midY, southZ + jitterZ, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("smoke", centerX + jitterX, midY, southZ + jitterZ, 0.0D, 0.0D, 0.0D);
    }
}
