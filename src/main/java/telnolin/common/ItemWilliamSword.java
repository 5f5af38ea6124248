/*
 * Defines a sword item on the WILLIAM tool material that the Lyoko mod class builds during
 * pre-initialization; it limits stacks to one item, places itself in a vanilla creative tab and
 * takes its icon from Lyoko.WS.
 */
package telnolin.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemWilliamSword extends ItemSword
{
	/** The tool material of this sword. */
	private final EnumToolMaterial toolMaterial;

	/**
	 * @param id
	 *            id
	 * @param toolMaterial
	 *            EnumToolMaterial
	 */
	public ItemWilliamSword(int id, EnumToolMaterial toolMaterial)
	{
		super(id, toolMaterial);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.toolMaterial = toolMaterial;
		this.field_77777_bU = 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister register)
	{
		// Lyoko.WS is also the item's name and registry key, so one string ties the name, the
		// registry entry and the texture together.
		this.field_77791_bV = register.func_94245_a(Lyoko.WS);
	}
}
