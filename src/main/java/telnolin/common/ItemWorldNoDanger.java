package telnolin.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukeBox;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWorldNoDanger extends ItemRecord
{
	/**
	 * Shared by every instance and keyed by record name; a second record with the same name
	 * replaces the first entry.
	 */
	private static final Map records = new HashMap();
	/** the record name */
	public final String recordName;

	protected ItemWorldNoDanger(int id, String recordName)
	{
		super(id, recordName);
		this.recordName = recordName;
		this.field_77777_bU = 1;
		this.func_77637_a(Lyoko.tabLyoko);
		records.put(recordName, this);
	}

	/**
	 * Gets the sound file
	 */
	public String getSoundFile()
	{
		// Fixed path, so every instance plays this file whatever name it was given.
		return "/assets/telnolin/records/WorldNoDanger.ogg";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(Lyoko.WND);
	}

	/**
	 * Callback for item usage. If the item does something special on right clicking, he will have one of those.
	 * Return
	 * True if something happen and false if it don't. This is for ITEMS, not BLOCKS !
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Acts only when the target block's id matches Block.field_72032_aY and its metadata is
		// exactly 0; any other block, or metadata, falls through to false.
		if ((world.func_72798_a(x, y, z) == Block.field_72032_aY.field_71990_ca)
				&& (world.func_72805_g(x, y, z) == 0))
		{
			// When field_72995_K is set, this only reports success. The block call, the event and
			// the stack change run only on the other side.
			if (world.field_72995_K)
			{
				return true;
			}
			else
			{
				((BlockJukeBox) Block.field_72032_aY).func_85106_a(world, x, y, z, stack);
				world.func_72889_a(null, 1005, x, y, z, this.field_77779_bT);
				// One item used per successful insert; the stack can reach 0 here.
				--stack.field_77994_a;
				return true;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
	{
		lines.add(this.func_90043_g());
	}

	@SideOnly(Side.CLIENT)
	public String func_90043_g()
	{
		return "The Subdigitals - A World Without Danger";
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.rare;
	}
}
