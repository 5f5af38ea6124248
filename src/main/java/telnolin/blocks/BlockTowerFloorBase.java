/*
 * A container block for a 3x3 tower floor. func_71861_g rings the base with
 * Lyoko.TowerFloorGagBlock cells, and func_71921_a clears the base and whichever of those cells
 * still match. Each func_72274_a call gives a new TileEntityTowerFloor, and func_71872_e reads
 * that entity's shouldRender flag to choose between a larger box and the inherited one. The fill
 * and clear methods print progress to standard output.
 */
package telnolin.blocks;

import telnolin.Client.TileEntityTowerFloor;
import telnolin.common.Lyoko;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTowerFloorBase extends BlockContainer implements ITileEntityProvider{

    public BlockTowerFloorBase(int id, Material material) {
            super(id, material);
            // Lyoko.tabLyoko must already be set when this runs.
            this.func_71849_a(Lyoko.tabLyoko);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
       // The single icon goes into the inherited field_94336_cN, so code that reads that field
       // gets the telnolin:TowerFloorBase texture.
       this.field_94336_cN = iconRegister.func_94245_a("telnolin:TowerFloorBase");
    }
	
	@Override
    public TileEntity func_72274_a(World w) {
            return new TileEntityTowerFloor();
    }
    
    @Override
    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {	
		// The instanceof test also rejects null, so a missing entity or one of another type falls
		// through to the inherited box.
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (tileEntity instanceof TileEntityTowerFloor)
		{
			if (((TileEntityTowerFloor)tileEntity).shouldRender)
			{
				// The bounds run one unit out on each axis from the block's integer corner: at
				// (10, 64, 5), the box spans x 9 to 11, y 63 to 65 and z 4 to 6.
				return AxisAlignedBB.func_72330_a(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1);
			}
		}
        return super.func_71872_e(world, x, y, z);
    }
    
    /**
     * Fills the eight cells around the base on the same layer with Lyoko.TowerFloorGagBlock,
     * metadata 0 and flag 2, giving a 3x3 footprint. Only air is filled; other blocks are kept.
     */
    public void func_71861_g(World w, int xc, int yc, int zc)
    {
    	// Both prints use print rather than println, so this call writes Begincomplete on one
    	// line.
    	System.out.print("Begin");
    	// A write happens only where the lookup reads 0, so running this again on a filled ring
    	// changes nothing. A neighbour holding any other block leaves a gap in the footprint. With
    	// centre (10, 64, 5), x runs 9 to 11 and z 4 to 6 at y 64, and the centre itself is
    	// skipped.
    	if (w.func_72798_a(xc+1, yc, zc) == 0) w.func_72832_d(xc+1, yc, zc, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	if (w.func_72798_a(xc+1, yc, zc+1) == 0) w.func_72832_d(xc+1, yc, zc+1, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	if (w.func_72798_a(xc+1, yc, zc-1) == 0) w.func_72832_d(xc+1, yc, zc-1, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	if (w.func_72798_a(xc, yc, zc+1) == 0) w.func_72832_d(xc, yc, zc+1, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	if (w.func_72798_a(xc, yc, zc-1) == 0) w.func_72832_d(xc, yc, zc-1, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	if (w.func_72798_a(xc-1, yc, zc+1) == 0) w.func_72832_d(xc-1, yc, zc+1, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	if (w.func_72798_a(xc-1, yc, zc) == 0) w.func_72832_d(xc-1, yc, zc, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	if (w.func_72798_a(xc-1, yc, zc-1) == 0) w.func_72832_d(xc-1, yc, zc-1, Lyoko.TowerFloorGagBlock.field_71990_ca, 0, 2);
    	System.out.print("complete");
    }
    
    /**
     * Writes 0 to the centre of the 3x3 layer and to each of the eight cells around it that holds
     * a gag block; any other block there is kept.
     */
    public void func_71921_a(World w, int xc, int yc, int zc, EntityPlayer player)
    {
    	System.out.println("Begin");
    	// The centre is zeroed unconditionally, whatever it holds, and before any neighbour is
    	// tested.
    	w.func_94575_c(xc, yc, zc, 0);
    	// Neighbours are zeroed only when the lookup equals the gag block's field_71990_ca, so
    	// other blocks in the ring survive. The order differs from func_71861_g, but each test
    	// reads only its own cell, so the result is the same.
    	if (w.func_72798_a(xc+1, yc, zc) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc+1, yc, zc, 0);
    	if (w.func_72798_a(xc-1, yc, zc) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc-1, yc, zc, 0);
    	if (w.func_72798_a(xc, yc, zc+1) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc, yc, zc+1, 0);
    	if (w.func_72798_a(xc, yc, zc-1) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc, yc, zc-1, 0);
    	if (w.func_72798_a(xc+1, yc, zc+1) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc+1, yc, zc+1, 0);
    	if (w.func_72798_a(xc+1, yc, zc-1) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc+1, yc, zc-1, 0);
    	if (w.func_72798_a(xc-1, yc, zc+1) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc-1, yc, zc+1, 0);
    	if (w.func_72798_a(xc-1, yc, zc-1) == Lyoko.TowerFloorGagBlock.field_71990_ca) w.func_94575_c(xc-1, yc, zc-1, 0);
    	System.out.println("complete");
    }
	
    public boolean func_71877_c(IBlockAccess iba, int x, int y, int z, int side)
    {  
        return false;
    }
    
    public boolean func_71926_d()
    {
        return false;
    }
    
    
}
