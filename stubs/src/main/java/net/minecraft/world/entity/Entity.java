// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Eye height is always 0 here, whereas Minecraft gives each entity its own value.
	 */
	public float m_20192_() {
		return 0;
	}

	/**
	 * Here the ray always ends at the full distance, whereas Minecraft stops at the first block it
	 * hits.
	 */
	public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new HitResult(new Vec3(x + Math.sin(yaw) * Math.cos(pitch) * distance, y + m_20192_() - Math.sin(pitch) * distance, z + Math.cos(yaw) * Math.cos(pitch) * distance));
	}

	public void m_146870_() {
		if (level.entities.remove(this))
			System.out.println(level + ": removed " + type + " at " + m_20182_());
	}
}
