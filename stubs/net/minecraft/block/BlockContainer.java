// Stand-in for the host's BlockContainer (Minecraft 1.6.4): a block that brings its tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {

    protected BlockContainer(int id, Material material) {
        super(id, material);
    }
}
