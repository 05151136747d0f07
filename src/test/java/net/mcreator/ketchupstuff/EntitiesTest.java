/*
 * Spawns each of the four mobs through Play and checks the new entity. It must have the expected
 * class, attributes equal to the supplier registered with the attribute creation event for its
 * type, a spawn placement, and a printed texture path. All but survivor must also carry two fixed
 * move goals and a target goal aimed at players.
 */
package net.mcreator.ketchupstuff;

import net.mcreator.ketchupstuff.entity.ExcuseMooEntity;
import net.mcreator.ketchupstuff.entity.MagentaTwoEntity;
import net.mcreator.ketchupstuff.entity.Survivor1SillyEntity;
import net.mcreator.ketchupstuff.entity.SurvivorEntity;
import net.mcreator.ketchupstuff.init.KetchupStuffModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	@Test
	void spawningEachMobGivesItsClassItsAttributesItsGoalsAndItsTexture() {
		Game game = Play.game();
		Map<String, Class<?>> mobs = Map.of("excuse_moo", ExcuseMooEntity.class, "magenta_two", MagentaTwoEntity.class, "survivor_1_silly", Survivor1SillyEntity.class, "survivor", SurvivorEntity.class);
		mobs.forEach((id, type) -> {
			String out = Play.run("spawn " + id);
			// Takes the last entity in the level's list, which assumes a spawn appends the new mob
			// at its end.
			Entity entity = game.level.entities.get(game.level.entities.size() - 1);
			assertInstanceOf(type, entity);
			assertEquals(EntityAttributeCreationEvent.SUPPLIERS.get(entity.m_6095_()).values, ((LivingEntity) entity).attributes);
			assertTrue(SpawnPlacements.PLACEMENTS.containsKey(entity.m_6095_()), id);
			assertTrue(out.contains("texture ketchup_stuff:textures/entities/" + id + ".png"), out);
			if (!id.equals("survivor")) {
				// The goals must appear in exactly this order, melee attack then random stroll,
				// and no others.
				assertEquals(List.of("MeleeAttackGoal", "RandomStrollGoal"), ((Mob) entity).f_21345_.goals.stream().map(goal -> goal.getValue().toString()).toList());
				assertTrue(((Mob) entity).f_21346_.goals.stream().anyMatch(goal -> goal.getValue().toString().equals("NearestAttackableTargetGoal Player")), id);
			}
		});
		// Checks the first survivor-type entity found, which the loop above spawned, for a value
		// of 0.5.
		assertEquals(0.5, ((LivingEntity) game.level.entities.stream().filter(e -> e.m_6095_() == KetchupStuffModEntities.SURVIVOR.get()).findFirst().orElseThrow()).attributes.get(Attributes.f_22279_));
	}
}
