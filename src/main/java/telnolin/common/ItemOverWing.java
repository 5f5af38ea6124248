/*
 * Item that, used on a block, places an Overwing entity centred on top of it and takes one item
 * from the stack. The creative tab and the icon name come from the Lyoko class.
 */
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
	public ItemOverWing(int id)
	{
		super(id);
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
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}
		EntityOverWing overWing = new EntityOverWing(world);
		// Centre of the clicked block's top face: a click on 1, 64, 2 puts it at 1.5, 65, 2.5.
		overWing.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
		world.func_72838_d(overWing);
		// Nothing here removes a stack that reaches zero.
		--stack.field_77994_a;
		return true;
	}
}
