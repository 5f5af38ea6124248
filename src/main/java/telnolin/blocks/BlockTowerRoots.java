/*
 * A tower-roots block in the Lyoko tab that picks textures by what lies below it and by side and
 * metadata. func_71895_b returns top when the block under the position matches
 * Lyoko.blockTowerRoots, and bottom otherwise. func_71858_a returns the telnolin:invis icon for
 * eight side and metadata pairs. func_71872_e returns null for every position, and func_71922_a
 * always answers with Lyoko.blockTowerRoots.field_71990_ca.
 */
package telnolin.blocks;

import telnolin.common.Lyoko;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTowerRoots extends Block{

	
	/**
	 * Only toprootblock sets this, and nothing here resets it. As a field of the block object, it
	 * is shared by every position using that object.
	 */
	public boolean toprootblock = false;
	
	private Icon bottom;
	private Icon top;
	private Icon inside;
	
	public BlockTowerRoots(int id) {
		super(id, Material.field_76246_e);
		this.func_71849_a(Lyoko.tabLyoko);
	}
	
	public void func_94332_a(IconRegister iconRegister) {

		bottom = iconRegister.func_94245_a("telnolin:TowerRootsBottom");
		top = iconRegister.func_94245_a("telnolin:TowerRoots");
		inside = iconRegister.func_94245_a("telnolin:invis");
		// field_94336_cN gets the same texture as bottom, and func_71858_a falls back to it.
		this.field_94336_cN = iconRegister.func_94245_a("telnolin:TowerRootsBottom");
		 
	}
	
	public void toprootblock(World w, int x, int y, int z, IconRegister ib)
	{
		// Uses the same below-check as func_71895_b; the IconRegister argument is not read.
		if (w.func_72798_a(x,y-1,z) == Lyoko.blockTowerRoots.field_71990_ca)
		{
			System.out.println("Its on top, lets make it look like it is.");
			toprootblock = true;
		}
			
	}
	
	 @Override
	    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
	    {
	        return null;
	    }
	 
	@Override
    public int func_71922_a(World world, int x, int y, int z)
    {
        return Lyoko.blockTowerRoots.field_71990_ca;
    }
	
	
	@Override
	public Icon func_71895_b(IBlockAccess iba, int x, int y, int z, int side)
	{
		// In a stack at y 64 and 65, y 65 finds roots below it and gets top. y 64 gets bottom
		// unless y 63 is also roots. The side argument is not read.
		if (iba.func_72798_a(x,y-1,z) == Lyoko.blockTowerRoots.field_71990_ca)
		{
			return top;
		}else
		{
		return bottom;
		}
	}
	
	@SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta)
    {
		// Each side from 2 to 5 has two metadata values, five apart, that give inside: side 2 with
		// 0 or 5, side 3 with 2 or 7, side 4 with 3 or 8, and side 5 with 1 or 6. Every other
		// pair, including any pair for sides 0 and 1, gets field_94336_cN.
		if(side == 2 && meta == 0 || side == 2 && meta == 5)
		{
			return inside;
		}if(side == 3 && meta == 2 || side == 3 && meta == 7)
		{
			return inside;
		}if(side == 4 && meta == 3 || side == 4 && meta == 8)
		{
			return inside;
		}if(side == 5 && meta == 1 || side == 5 && meta == 6)
		{
			return inside;
		}else{
		return this.field_94336_cN;
		}
    }
	
}
