// Stand-in for the host's ItemStack (Minecraft 1.6.4): an item id and a count.
package net.minecraft.item;

public class ItemStack {

    public int field_77993_c;
    public int field_77994_a;

    public ItemStack(Item item) {
        field_77993_c = item.field_77779_bT;
        field_77994_a = 1;
    }
}
