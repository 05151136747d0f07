/*
 * Runs HordeDeviceSelfDefaultProcedure once for each player, at that player's position.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import java.util.ArrayList;

public class RequessHordeDefaulAllProcedure {
	public static void execute(LevelAccessor world) {
		// The list is copied first, so the callee can change the live list without breaking this
		// loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			HordeDeviceSelfDefaultProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator);
		}
	}
}
