/*
 * A plain block whose func_71877_c answer follows the shouldRender flag of one TileEntityHolomap
 * held in a field.
 */
package telnolin.blocks;

import telnolin.Client.TileEntityHolomap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockHolomap extends Block{

	/**
	 * This is one entity per block object, shared by every position that uses it.
	 */
	public TileEntityHolomap teh = new TileEntityHolomap();
	
	public BlockHolomap(int id, Material material) {
		super(id, material);
	}


	public boolean func_71877_c(IBlockAccess iba, int x, int y, int z, int side)
    {
    	// True gives false and false gives true; the coordinates and side are not read, so every
    	// position gets the same answer.
    	if (teh.shouldRender){
    	return false;
    	} else {
    		return true;
    	}
    }
    
}
