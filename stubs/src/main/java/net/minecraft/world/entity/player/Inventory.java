// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Empty here; Minecraft bumps the inventory's change counter.
	 */
	public void m_6596_() {
	}
}
