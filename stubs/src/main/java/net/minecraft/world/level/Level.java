// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final boolean clientSide;

	protected Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Always succeeds, unlike Minecraft's server level, which can reject duplicates.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println(this + ": added " + entity.m_6095_() + " at " + entity.m_20182_());
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only entity positions, whereas Minecraft tests bounding-box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println(this + ": sound " + sound.m_11660_() + " at " + pos + " (" + source.name().toLowerCase() + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println(this + ": sound " + sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z) + " (" + source.name().toLowerCase() + ")");
	}

	/**
	 * Only prints; Minecraft also damages entities and may break blocks.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.println(this + ": explosion of radius " + radius + " at " + BlockPos.m_274561_(x, y, z) + " (" + interaction.name().toLowerCase() + ")");
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	@Override
	public String toString() {
		return clientSide ? "client level" : "server level";
	}
}
