/*
 * Loads the game, wrapping any load failure as unchecked, and runs text actions on it while
 * capturing what they print.
 */
package net.mcreator.ketchupstuff;

import standin.Game;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

final class Play {
	static Game game() {
		try {
			return Game.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String run(String... actions) {
		Game game = game();
		return capture(() -> {
			for (String action : actions)
				game.act(action);
		});
	}

	static String capture(Runnable play) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is restored in finally even if an action throws, and the captured text is
		// echoed to the console before it is returned.
		System.setOut(new PrintStream(out, true));
		try {
			play.run();
		} finally {
			System.setOut(console);
		}
		console.print(out);
		return out.toString();
	}
}
