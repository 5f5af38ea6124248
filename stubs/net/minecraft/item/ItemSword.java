// Stand-in for the host's ItemSword (Minecraft 1.6.4): no combat runs here.
package net.minecraft.item;

public class ItemSword extends Item {

    /**
     * Ignores the material, unlike Minecraft's, and leaves the stack size at 64 rather than 1.
     */
    public ItemSword(int id, EnumToolMaterial material) {
        super(id);
    }
}
