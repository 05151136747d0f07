/*
 * Checks the mod's items through Play and the loaded game. The creative tabs must list entries in
 * a fixed order and pervitin must give four effects and be used up. Toxic waste must apply its
 * effects before it is eaten. Food must feed only a hungry player, while pills are taken at full
 * food but not by a spectator. Each disc must hold its own registered sound.
 */
package net.mcreator.ketchupstuff;

import net.mcreator.ketchupstuff.init.KetchupStuffModItems;
import net.mcreator.ketchupstuff.init.KetchupStuffModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	private final Game game = Play.game();
	private final ServerPlayer player = game.player;

	private List<String> tab(String id) {
		// A bare id such as building_blocks is read as minecraft:building_blocks, and each item is
		// printed without the ketchup_stuff: prefix, so mod entries show as plain names.
		return game.tabs.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).map(String::valueOf).map(s -> s.replace("ketchup_stuff:", "")).toList();
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		// List equality makes the order of the entries part of the check.
		assertEquals(List.of("bandage", "mescalin_pill", "psilocybin_powder", "psilocybin_pill", "stimpack", "tetrodotoxin_pill", "penicillin_pill", "medic_block", "caffeine_powder", "caffeine_pill", "cocaine_pill", "opium_pill", "pervitin_pill",
				"amphetamine", "manual_press", "tiny_pile_of_k_virus", "k_virus_injection", "k_virus_tube", "k_virus_e_1", "plan_d", "vaccine_stim", "empty_stim", "morphine_stim", "adrenaline_stim", "risperidon", "olanzapin_pill", "venlafaxin_pill"),
				tab("ketchup_stuff:ketchup_medical"));
		assertEquals(List.of("reinforced_concrete", "dried_sand", "hardened_dried_sand"), tab("building_blocks"));
		assertEquals(List.of("excuse_moo_spawn_egg", "magenta_two_spawn_egg", "survivor_1_silly_spawn_egg", "survivor_spawn_egg"), tab("spawn_eggs"));
	}

	@Test
	void pervitinGivesItsFourEffectsAndIsUsedUp() {
		Play.run("use pervitin_pill");
		Stream.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19604_).forEach(effect -> assertTrue(player.m_21023_(effect), effect::toString));
		// An empty main hand afterwards shows the pill stack was used up.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void carryingToxicWasteAppliesItsEffectsBeforeItIsEaten() {
		// Sets the food value to 10 so that eating is allowed.
		player.m_36324_().m_38705_(10);
		String out = Play.run("use toxic_waste");
		// The effect line must be printed before the line for eating.
		assertTrue(out.indexOf("Dev: effect minecraft:blindness 60 ticks") < out.indexOf("Dev: ate ketchup_stuff:toxic_waste"), out);
		assertEquals(1600, player.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void foodFeedsOnlyAHungryPlayerWhilePillsAreAlwaysTakenButNotByASpectator() {
		player.m_36324_().m_38705_(10);
		Play.run("use banana");
		// 10 plus the banana's 4 gives 14.
		assertEquals(14, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(20);
		// At 20 the player is full, so the banana's use result is fail.
		assertTrue(Play.run("use banana").contains("uses ketchup_stuff:banana: fail"));
		// The bandage and the penicillin pile are consumed even at full food.
		assertTrue(Play.run("use bandage").contains("uses ketchup_stuff:bandage: consume"));
		assertTrue(Play.run("use tiny_pile_of_penicillin").contains("uses ketchup_stuff:tiny_pile_of_penicillin: consume"));
		// Spectator mode is set for one use and survival restored after it; that use must pass and
		// print no eating line.
		String spectator = Play.run("/gmsp", "use bandage", "/gms");
		assertTrue(spectator.contains("uses ketchup_stuff:bandage: pass") && !spectator.contains("ate ketchup_stuff:bandage"), spectator);
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Map.of takes at most ten pairs, so these eight fit. Each disc's sound must be the very
		// object registered for its entry.
		Map.of(KetchupStuffModItems.GDR_ANTHEM, KetchupStuffModSounds.GDR, KetchupStuffModItems.DPRK_ANTHEM, KetchupStuffModSounds.DPRK, KetchupStuffModItems.EUROPEAN_ANTHEM, KetchupStuffModSounds.EUROPEAN_ANTHEM, KetchupStuffModItems.DIE_INTERNATIONALE,
				KetchupStuffModSounds.DIE_INTERNATIONALE, KetchupStuffModItems.KOROBEINIKI_DISC, KetchupStuffModSounds.KOROBEINIKI, KetchupStuffModItems.MODERN_PRUSSIA_ANTHEM, KetchupStuffModSounds.PREUSSENSGLORIABOUNCE,
				KetchupStuffModItems.PRUSSIA_GLORY_MARCH_DISC, KetchupStuffModSounds.PREUSSENSGLORIAALT, KetchupStuffModItems.PRUSSIA_GLORY_MARCH_DISC_HAUBITZEN, KetchupStuffModSounds.HAUBITZEN)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId()::toString));
	}
}
