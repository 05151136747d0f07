/*
 * Uses device items through Play and checks what they add to or remove from the level, using a box
 * query to count nearby entities of one type. For the orbital strike it reads the echoed output
 * instead.
 */
package net.mcreator.ketchupstuff;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.AABB;
import standin.Game;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DevicesTest {
	private final Game game = Play.game();

	/**
	 * Counts entities whose type is exactly the given one, in a box of the given size on all three
	 * axes around the center entity.
	 */
	private long near(Entity center, EntityType<?> type, double size) {
		return game.level.m_6443_(Entity.class, AABB.m_165882_(center.m_20182_(), size, size, size), e -> e.m_6095_() == type).size();
	}

	@Test
	void hordeDevicesBringZombiesAroundEachPlayerAndTheJammerClearsEveryMonster() {
		Play.run("use request_horde_default_self");
		assertEquals(8, near(game.player, EntityType.f_20501_, 14));
		ServerPlayer other = new ServerPlayer(game.level, "Other");
		other.m_6034_(100, 64, 100);
		game.level.m_7967_(other);
		Play.run("use requess_horde_defaul_all");
		// 16 is the 8 left from the self use plus 8 from the use for all players. The second
		// player, 100 blocks away on x and z, gets its own 8.
		assertEquals(16, near(game.player, EntityType.f_20501_, 14));
		assertEquals(8, near(other, EntityType.f_20501_, 14));
		Play.run("use request_device_monster_jammer");
		// The jammer clears only around its user, and the second player's 8 remain.
		assertEquals(0, near(game.player, EntityType.f_20501_, 14));
		assertEquals(8, near(other, EntityType.f_20501_, 14));
		assertTrue(game.level.entities.contains(game.player));
		game.level.entities.removeIf(e -> e == other || e instanceof Monster);
	}

	@Test
	void requestCowSummonsACowAtThePlayer() {
		Play.run("use request_cow");
		assertEquals(1, near(game.player, EntityType.f_20557_, 2));
	}

	@Test
	void orbitalLaserStrikesWhereThePlayerLooks() {
		// The player stands at 0.5 64.0 0.5, so the bolt lands 128 blocks along z and one block
		// up.
		assertTrue(Play.run("use request_device_orbital_laser").contains("server level: added minecraft:lightning_bolt at 0.5 65.0 128.5"));
	}

	@Test
	void risperidonRemovesTheNauseaThatTetrodotoxinGave() {
		Play.run("use tetrodotoxin_pill");
		assertTrue(game.player.m_21023_(MobEffects.f_19604_));
		Play.run("use risperidon");
		assertFalse(game.player.m_21023_(MobEffects.f_19604_));
	}
}
