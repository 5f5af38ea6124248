/*
 * A container block placed in the Lyoko tab that gives a fresh TileEntityHolomap for each
 * func_72274_a call. Through func_71861_g it surrounds its own cell, on the same layer, with
 * Lyoko.blockHolomap wherever the lookup reads 0. func_71877_c returns false for every side and
 * position.
 */
package telnolin.blocks;

import telnolin.Client.TileEntityHolomap;
import telnolin.common.Lyoko;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHolomapProjector extends BlockContainer implements ITileEntityProvider{

	TileEntityHolomap teh = new TileEntityHolomap();
	public BlockHolomapProjector(int id, Material material) {
		super(id, material);
		// Lyoko.tabLyoko must already be set when this constructor runs, or a null tab is passed
		// on.
		this.func_71849_a(Lyoko.tabLyoko);
	}

	
	 @Override
	 public TileEntity func_72274_a(World w) {
		return new TileEntityHolomap();
	}
	
	
	
	/**
	 * Sets each of the eight neighbours on the same y layer that holds air to Lyoko.blockHolomap
	 * with metadata 0 and flag 2. The centre cell is left as is, and so is any other block there.
	 */
	public void func_71861_g(World w, int xc, int yc, int zc)
    {
		// Each write is guarded by its own test against 0, so a cell reading anything else is
		// skipped and no cell is written twice. The eight checks are independent, and their order
		// only sets the order of writes. With centre (10, 64, 5), the cells covered are x 9 to 11
		// and z 4 to 6 at y 64, leaving (10, 64, 5) out.
		if (w.func_72798_a(xc+1, yc, zc+1) == 0) w.func_72832_d(xc+1, yc, zc+1, Lyoko.blockHolomap.field_71990_ca, 0, 2);
		if (w.func_72798_a(xc+1, yc, zc) == 0) w.func_72832_d(xc+1, yc, zc, Lyoko.blockHolomap.field_71990_ca, 0, 2);
		if (w.func_72798_a(xc+1, yc, zc-1) == 0) w.func_72832_d(xc+1, yc, zc-1, Lyoko.blockHolomap.field_71990_ca, 0, 2);
		if (w.func_72798_a(xc, yc, zc+1) == 0) w.func_72832_d(xc, yc, zc+1, Lyoko.blockHolomap.field_71990_ca, 0, 2);
		if (w.func_72798_a(xc, yc, zc-1) == 0) w.func_72832_d(xc, yc, zc-1, Lyoko.blockHolomap.field_71990_ca, 0, 2);
		if (w.func_72798_a(xc-1, yc, zc+1) == 0) w.func_72832_d(xc-1, yc, zc+1, Lyoko.blockHolomap.field_71990_ca, 0, 2);
		if (w.func_72798_a(xc-1, yc, zc) == 0) w.func_72832_d(xc-1, yc, zc, Lyoko.blockHolomap.field_71990_ca, 0, 2);
		if (w.func_72798_a(xc-1, yc, zc-1) == 0) w.func_72832_d(xc-1, yc, zc-1, Lyoko.blockHolomap.field_71990_ca, 0, 2);
    }
    public boolean func_71877_c(IBlockAccess iba, int x, int y, int z, int side)
    {
    	return false;
    }
	

}
