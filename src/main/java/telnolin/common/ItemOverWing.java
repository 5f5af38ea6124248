package telnolin.common;

import telnolin.entities.vehicles.EntityOverWing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Spawns the Overwing vehicle.
 */
public class ItemOverWing extends Item
{
	public ItemOverWing(int par1)
	{
		super(par1);
		this.func_77637_a(Lyoko.tabLyoko);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(Lyoko.IOW);
	}

	/**
	 * Spawns one Overwing standing on the clicked block. The server spawns it; the client only
	 * reports success.
	 */
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World,
            int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par3World.field_72995_K)
		{
			return true;
		}
		EntityOverWing overWing = new EntityOverWing(par3World);
		overWing.func_70107_b(par4 + 0.5D, par5 + 1.0D, par6 + 0.5D);
		par3World.func_72838_d(overWing);
		--par1ItemStack.field_77994_a;
		return true;
	}
}
