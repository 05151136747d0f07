// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * No phase here; Forge's has START and END.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
