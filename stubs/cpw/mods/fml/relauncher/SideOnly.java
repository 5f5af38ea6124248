// Stand-in for FML's @SideOnly (1.6.4): only marks; nothing is stripped here.
package cpw.mods.fml.relauncher;

public @interface SideOnly {

    Side value();
}
