// Stand-in for FML's FMLInitializationEvent (1.6.4).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
