/*
 * A block type that hands out a new TileEntityCable on each func_72274_a call, while its
 * func_71877_c and func_71926_d hooks both return false whatever their arguments are.
 */
package telnolin.blocks;

import telnolin.Client.TileEntityCable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCable extends BlockContainer implements ITileEntityProvider {

	public BlockCable(int id, Material material) {
		super(id, material);
	}
	@Override
	public TileEntity func_72274_a(World w) {
		return new TileEntityCable();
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
