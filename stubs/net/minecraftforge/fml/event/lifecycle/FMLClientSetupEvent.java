// Stand-in for Forge 47: client setup, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork here, unlike Forge.
 */
public class FMLClientSetupEvent extends Event {
}
