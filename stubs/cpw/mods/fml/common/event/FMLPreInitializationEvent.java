// Stand-in for FML's FMLPreInitializationEvent, handed to the mod's @Mod.EventHandler method of that phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
