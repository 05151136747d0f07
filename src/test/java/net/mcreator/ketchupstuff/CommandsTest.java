/*
 * Runs the mod's chat commands through Play as the player Dev and checks either their effect or
 * the sub-commands they echo.
 */
package net.mcreator.ketchupstuff;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommandsTest {
	private final ServerPlayer player = Play.game().player;

	/**
	 * Cases lower the op level, so it is raised back to 4 first.
	 */
	@BeforeEach
	void opLevelFour() {
		Play.run("op 4");
	}

	@Test
	void gameModeCommandsNeedOpLevelFour() {
		Play.run("/gmc");
		assertTrue(player.m_7500_());
		Play.run("op 3");
		// At op 3 the command is reported unknown rather than refused, and creative mode stays on.
		assertTrue(Play.run("/gms").contains("Unknown or incomplete command: /gms"));
		assertTrue(player.m_7500_());
		Play.run("op 4", "/gms");
		assertFalse(player.m_7500_());
	}

	@Test
	void joinCommandsRunTheirTeamJoinForEveryPlayer() {
		// Echo lines start with the source's name and position, here Dev at 0.5 64.0 0.5, then the
		// command it ran.
		assertTrue(Play.run("op 0", "/join_dtu").contains("[Dev @ 0.5 64.0 0.5] /team join dtu @s"));
	}

	@Test
	void kitCommandsRunTheirGiveCommandsFromOpLevelOne() {
		assertEquals(4, Play.run("op 1", "/kit_p99").lines().filter(line -> line.startsWith("[Dev @ 0.5 64.0 0.5] /give @")).count());
		assertTrue(Play.run("op 0", "/kit_p99").contains("Unknown or incomplete command: /kit_p99"));
	}

	@Test
	void tpsRunsTheServersTickReport() {
		assertTrue(Play.run("/tps").contains("[Dev @ 0.5 64.0 0.5] /forge tps"));
	}
}
