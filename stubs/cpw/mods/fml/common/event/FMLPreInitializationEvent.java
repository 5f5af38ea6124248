// Stand-in for FML's FMLPreInitializationEvent (1.6.4).
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event gives the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
