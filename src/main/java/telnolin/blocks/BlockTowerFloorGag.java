/*
 * A plain block with no tile entity, creative tab or icon of its own, whose func_71926_d and
 * func_71877_c hooks both return false for every input.
 */
package telnolin.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockTowerFloorGag extends Block {

	
	public BlockTowerFloorGag(int id, Material material) {
		super(id, material);
	}

	 public boolean func_71926_d() 
	 {
		 return false;
		 }
	 
	 public boolean func_71877_c(IBlockAccess iba, int x, int y, int z, int side)
	    {
	        return false;
	    }

	
}
