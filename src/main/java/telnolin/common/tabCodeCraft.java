/*
 * Creative tab labelled Code: CRAFT whose icon id comes from Lyoko.blockTowerWalls, which PreInit
 * assigns.
 */
package telnolin.common;

import net.minecraft.creativetab.CreativeTabs;

public class tabCodeCraft extends CreativeTabs
{
	public tabCodeCraft(final String s)
	{
		super(s);
	}

	@Override
	public int func_78012_e()
	{
		return Lyoko.blockTowerWalls.field_71990_ca;
	}

	@Override
	public String func_78024_c()
	{
		return "Code: CRAFT";
	}
}
