// Stand-in for FML's Side (1.6.4).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
