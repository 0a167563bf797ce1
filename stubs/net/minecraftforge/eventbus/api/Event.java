// Stand-in for Forge 47: base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
