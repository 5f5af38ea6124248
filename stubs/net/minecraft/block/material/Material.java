// Stand-in for the host's Material (Minecraft 1.6.4): the four materials the mod builds with.
package net.minecraft.block.material;

public class Material {

    public static final Material field_76243_f = new Material();
    public static final Material field_76246_e = new Material();
    public static final Material field_76264_q = new Material();
    public static final Material field_76265_p = new Material();
}
