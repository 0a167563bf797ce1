// Stand-in for Forge 47: common setup, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork here, unlike Forge.
 */
public class FMLCommonSetupEvent extends Event {
}
