// Stand-in for FML's Event: the base of everything posted on an event bus.
package cpw.mods.fml.common.eventhandler;

/**
 * No cancel or result state here, unlike FML's.
 */
public class Event {
}
