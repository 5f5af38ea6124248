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
	private static final Map field_90044_b = new HashMap();
	/** the record name */
	public final String field_77837_a;

	protected ItemWorldNoDanger(int par1, String par2Str)
	{
		super(par1, par2Str);
		this.field_77837_a = par2Str;
		this.field_77777_bU = 1;
		this.func_77637_a(Lyoko.tabLyoko);
		field_90044_b.put(par2Str, this);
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
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World,
            int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Acts only when the target block's id matches Block.field_72032_aY and its metadata is
		// exactly 0; any other block, or metadata, falls through to false.
		if ((par3World.func_72798_a(par4, par5, par6) == Block.field_72032_aY.field_71990_ca)
				&& (par3World.func_72805_g(par4, par5, par6) == 0))
		{
			// When field_72995_K is set, this only reports success. The block call, the event and
			// the stack change run only on the other side.
			if (par3World.field_72995_K)
			{
				return true;
			}
			else
			{
				((BlockJukeBox) Block.field_72032_aY).func_85106_a(par3World, par4, par5, par6, par1ItemStack);
				par3World.func_72889_a(null, 1005, par4, par5, par6, this.field_77779_bT);
				// One item used per successful insert; the stack can reach 0 here.
				--par1ItemStack.field_77994_a;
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
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add(this.func_90043_g());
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
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return EnumRarity.rare;
	}
}
