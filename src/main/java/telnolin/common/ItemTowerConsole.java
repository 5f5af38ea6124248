/*
 * Item that places the tower console block with a facing taken from the player's yaw, then takes
 * one item from the stack. The Lyoko class supplies the creative tab, the icon name and the block
 * id.
 */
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
	public ItemTowerConsole(int id)
	{
		super(id);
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
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}
		// Steps into the neighbouring cell across the clicked face; a side outside 0 to 5 leaves
		// the clicked cell itself.
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		// Yaw in quarter turns, rounded to the nearest and masked to 0 to 3: yaw 90 gives
		// floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
		int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// The facing is stored as the block's metadata, with 2 as the update flag.
		world.func_72832_d(x, y, z, Lyoko.TowerConsoleBlock.field_71990_ca, facing, 2);
		--stack.field_77994_a;
		return true;
	}
}
