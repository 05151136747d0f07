// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork, unlike Forge.
 */
public class FMLClientSetupEvent extends Event {
}
