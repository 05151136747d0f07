/*
 * After loading, counts the entries in every Forge registry and compares the totals. It also
 * compares the counts of top-level commands, key mappings, network messages, entity renderers and
 * attribute suppliers.
 */
package net.mcreator.ketchupstuff;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LoadingTest {
	@Test
	void loadingFillsEveryRegistryAndRegistersCommandsKeysMessagesRenderersAndAttributes() {
		Game game = Play.game();
		Map<String, Long> counts = new LinkedHashMap<>();
		ForgeRegistries.ALL.forEach(registry -> counts.put(registry.getRegistryKey().m_135782_().m_135815_(), Game.count(registry)));
		// Map equality ignores order, but a registry missing from this map, or one added to it,
		// fails the check.
		assertEquals(Map.of("sound_event", 24L, "fluid_type", 3L, "block", 31L, "fluid", 6L, "item", 302L, "entity_type", 4L, "painting_variant", 10L, "creative_mode_tab", 12L), counts);
		assertEquals(27, game.server.m_129892_().m_82094_().literals().size());
		assertEquals(2, game.keys.mappings.size());
		assertEquals(2, KetchupStuffMod.PACKET_HANDLER.messages.size());
		assertEquals(4, game.renderers.providers.size());
		assertEquals(4, EntityAttributeCreationEvent.SUPPLIERS.size());
	}
}
