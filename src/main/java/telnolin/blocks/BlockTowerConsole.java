/*
 * A container block that gives a new TileEntityTowerConsole per func_72274_a call and opens GUI id
 * 1 of Lyoko.instance from func_71903_a. The GUI opens only when a tile entity exists at the
 * clicked position and the player's func_70093_af check is false. Both boolean hooks return false,
 * and the constructor sets no creative tab.
 */
package telnolin.blocks;

import telnolin.Client.TileEntityTowerConsole;
import telnolin.common.Lyoko;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTowerConsole extends BlockContainer implements ITileEntityProvider{

	public BlockTowerConsole(int id, Material material) {		
			super(id, material);
	}
	
	@Override
	public TileEntity func_72274_a(World w) {
		return new TileEntityTowerConsole();
	}
	
	public boolean func_71877_c(IBlockAccess iba, int x, int y, int z, int side)
    {
		return false;
		}
	
	public boolean func_71926_d() 
	{
		return false;
	}
	
	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		System.out.println("Called");
        TileEntity tileEntity = world.func_72796_p(x, y, z);

        // Either condition prints Failed, returns false and opens nothing. The null test is
        // evaluated first.
        if(tileEntity == null || player.func_70093_af()) 
        { 
            System.out.println("Failed");
            return false; 
        }else
        {
            player.openGui(Lyoko.instance, 1, world, x, y, z);
            System.out.println("Success");
            return true;
        }
    }
	
}
