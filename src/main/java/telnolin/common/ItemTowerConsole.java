package telnolin.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the tower console block, facing the player who places it.
 */
public class ItemTowerConsole extends Item
{
	public ItemTowerConsole(int par1)
	{
		super(par1);
		this.func_77637_a(Lyoko.tabLyoko);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(Lyoko.TCI);
	}

	/**
	 * Puts the console in the cell beside the clicked face (side 0 below, 1 above, 2 to 5 north,
	 * south, west, east). Its metadata is the player's facing: 0 south, 1 west, 2 north, 3 east.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World,
            int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par3World.field_72995_K)
		{
			return true;
		}
		if (par7 == 0) --par5;
		if (par7 == 1) ++par5;
		if (par7 == 2) --par6;
		if (par7 == 3) ++par6;
		if (par7 == 4) --par4;
		if (par7 == 5) ++par4;
		int facing = MathHelper.func_76128_c(par2EntityPlayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		par3World.func_72832_d(par4, par5, par6, Lyoko.TowerConsoleBlock.field_71990_ca, facing, 2);
		--par1ItemStack.field_77994_a;
		return true;
	}
}
