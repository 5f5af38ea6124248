// Stand-in for the host's Item (Minecraft 1.6.4): item ids and the defaults the mod relies on.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import java.util.List;

public class Item {

    public final int field_77779_bT;
    public int field_77777_bU = 64;
    public Icon field_77791_bV;
    public CreativeTabs field_77701_a;
    private String field_77774_bZ;

    public Item(int id) {
        // Minecraft's also enters the item in its static item list; nothing is registered here.
        field_77779_bT = 256 + id;
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    /**
     * Minecraft's sets a full-3D flag; this keeps nothing.
     */
    public Item func_77664_n() {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    /** Without an override the icon is named by the item's unlocalized name. */
    public void func_94581_a(IconRegister register) {
        field_77791_bV = register.func_94245_a(field_77774_bZ);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }
}
