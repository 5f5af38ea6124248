// Stand-in for the host's BlockJukeBox (Minecraft 1.6.4): holds the record it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockJukeBox extends Block {

    /** The record that went in last. */
    public ItemStack record;

    BlockJukeBox(int id) {
        super(id, Material.field_76246_e);
    }

    public void func_85106_a(World world, int x, int y, int z, ItemStack stack) {
        record = stack;
        world.func_72921_c(x, y, z, 1, 2);
    }
}
