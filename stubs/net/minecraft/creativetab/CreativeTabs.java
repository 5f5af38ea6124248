// Stand-in for the host's CreativeTabs (Minecraft 1.6.4): a tab's label and icon.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
    }

    public int func_78012_e() {
        // Always 1 here; each Minecraft tab returns its own icon item's id.
        return 1;
    }

    /** No language files here, so the label is its translation key. */
    public String func_78024_c() {
        return "itemGroup." + field_78034_o;
    }
}
