/*
 * Presses each of the mod's two keys through Play and checks that its message is handled on the
 * server for Dev and that its sound plays on both levels. It then checks that a key held down
 * sends only one message.
 */
package net.mcreator.ketchupstuff;

import net.mcreator.ketchupstuff.init.KetchupStuffModKeyMappings;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KeysTest {
	@Test
	void eachKeySendsItsMessageToTheServerAndPlaysItsSoundOnBothSides() {
		String[][] keys = {{"fart", "FartMessage", "fart"}, {"jumpscare", "JumpscareMessage", "aaaaahhhh"}};
		for (String[] key : keys) {
			String out = Play.run("key " + key[0]);
			assertTrue(out.contains(key[1] + " handled for Dev"), out);
			assertTrue(out.contains("server level: sound ketchup_stuff:" + key[2]), out);
			assertTrue(out.contains("client level: sound ketchup_stuff:" + key[2]), out);
		}
	}

	@Test
	void holdingTheKeyDownSendsNothingMore() {
		Play.game();
		String out = Play.capture(() -> {
			KetchupStuffModKeyMappings.FART.m_7249_(true);
			KetchupStuffModKeyMappings.FART.m_7249_(true);
			KetchupStuffModKeyMappings.FART.m_7249_(false);
		});
		// Two downs without an up count as one press, so only message #0 is sent.
		assertEquals(1, out.lines().filter(line -> line.contains("FartMessage #0 sent to the server")).count());
	}
}
