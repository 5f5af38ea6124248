/*
 * A container block in the Lyoko tab that gives a new TileEntitySuperComputerInterface per
 * func_72274_a call. When func_71903_a is called, it asks the player to open GUI id 2 of
 * Lyoko.instance at the clicked coordinates. func_71877_c and func_71926_d both return false.
 */
package telnolin.blocks;

import telnolin.Client.TileEntitySuperComputerInterface;
import telnolin.common.Lyoko;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSuperComputerInterface extends BlockContainer implements ITileEntityProvider{

	public BlockSuperComputerInterface(int id, Material material) {
			super(id, material);
			this.func_71849_a(Lyoko.tabLyoko);
	}
	
	@Override
	public TileEntity func_72274_a(World w) {
		return new TileEntitySuperComputerInterface();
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
		// Unlike the tower console, no tile entity or sneak-style check is made here. The request
		// always goes out, true is returned on every call, and a line is printed before and after.
		System.out.println("Called");
        player.openGui(Lyoko.instance, 2, world, x, y, z);
        System.out.println("Complete");
        return true;
    }
	
}
