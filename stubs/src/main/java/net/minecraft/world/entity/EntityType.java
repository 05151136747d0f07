// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> {
	/**
	 * The player type has no factory here, so m_20615_ throws. Minecraft's player type creates
	 * nothing and returns null.
	 */
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC);
	public static final EntityType<Monster> f_20501_ = vanilla("zombie", Monster::new, MobCategory.MONSTER);
	public static final EntityType<Monster> f_20524_ = vanilla("skeleton", Monster::new, MobCategory.MONSTER);
	public static final EntityType<Monster> f_20479_ = vanilla("spider", Monster::new, MobCategory.MONSTER);
	public static final EntityType<Monster> f_20558_ = vanilla("creeper", Monster::new, MobCategory.MONSTER);
	/**
	 * Axolotl is in CREATURE here, whereas Minecraft gives it its own AXOLOTLS category.
	 */
	public static final EntityType<PathfinderMob> f_147039_ = vanilla("axolotl", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20550_ = vanilla("bee", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_243976_ = vanilla("camel", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20553_ = vanilla("cat", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20555_ = vanilla("chicken", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20557_ = vanilla("cow", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20560_ = vanilla("donkey", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20452_ = vanilla("fox", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_217012_ = vanilla("frog", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_147035_ = vanilla("goat", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20457_ = vanilla("horse", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20466_ = vanilla("llama", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20507_ = vanilla("panda", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20508_ = vanilla("parrot", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20510_ = vanilla("pig", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<PathfinderMob> f_20520_ = vanilla("sheep", PathfinderMob::new, MobCategory.CREATURE);
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Villager::new, MobCategory.MISC);
	/**
	 * The lightning bolt here is a plain Entity with no strike behaviour. Minecraft's bolt
	 * damages, ignites and makes thunder.
	 */
	public static final EntityType<Entity> f_20465_ = vanilla("lightning_bolt", Entity::new, MobCategory.MISC);
	public static final EntityType<Entity> f_20515_ = vanilla("tnt", Entity::new, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category) {
		EntityType<T> type = new EntityType<>(factory, category);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These setters and m_20699_ ignore their arguments in this stub. Minecraft's builder
		 * stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
