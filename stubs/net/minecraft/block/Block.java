// Stand-in for the host's Block (Minecraft 1.6.4): the block list and the defaults the mod relies on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import java.util.Random;

public class Block {

    public static final Block[] field_71973_m = new Block[4096];
    public static final StepSound field_71974_j = new StepSound();
    public static final StepSound field_71976_h = new StepSound();
    public static final StepSound field_71977_i = new StepSound();
    public static final Block field_72032_aY = new BlockJukeBox(84);

    public final int field_71990_ca;
    public Icon field_94336_cN;
    private String field_71968_b;

    public Block(int id, Material material) {
        field_71990_ca = id;
        // A taken id is overwritten silently here; Minecraft's Block throws
        // IllegalArgumentException when the slot is already occupied.
        field_71973_m[id] = this;
    }

    public Block func_71864_b(String name) {
        field_71968_b = name;
        return this;
    }

    public Block func_71875_q() {
        return this;
    }

    public Block func_71894_b(float resistance) {
        return this;
    }

    public Block func_71884_a(StepSound sound) {
        return this;
    }

    public Block func_71849_a(CreativeTabs tab) {
        return this;
    }

    public boolean func_71877_c(IBlockAccess access, int x, int y, int z, int side) {
        return true;
    }

    public boolean func_71926_d() {
        return true;
    }

    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_71921_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    public void func_71861_g(World world, int x, int y, int z) {
    }

    /** As in Forge: by default only a BlockContainer brings a tile entity. */
    public boolean hasTileEntity(int metadata) {
        return this instanceof BlockContainer;
    }

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    public int func_71922_a(World world, int x, int y, int z) {
        return field_71990_ca;
    }

    public Icon func_71895_b(IBlockAccess access, int x, int y, int z, int side) {
        return func_71858_a(side, access.func_72805_g(x, y, z));
    }

    public Icon func_71858_a(int side, int meta) {
        return field_94336_cN;
    }

    /** Without an override the icon is named by the block's unlocalized name. */
    public void func_94332_a(IconRegister register) {
        field_94336_cN = register.func_94245_a(field_71968_b);
    }

    public void func_71862_a(World world, int x, int y, int z, Random rand) {
    }

    /** Nothing is lit here: every block stands in full light. */
    public float func_71870_f(IBlockAccess access, int x, int y, int z) {
        return 1.0F;
    }
}
