// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
