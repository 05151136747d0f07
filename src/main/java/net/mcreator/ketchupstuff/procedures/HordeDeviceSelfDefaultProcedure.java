/*
 * Spawns eight mobs of EntityType.f_20501_ evenly on a circle of radius 6 around x and z, keeping
 * y unchanged.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HordeDeviceSelfDefaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The angle is index0 times π/4, in 45 degree steps: index 0 gives (x+6, z), index 1 about
		// (x+4.24, z+4.24), index 2 about (x, z+6).
		for (int index0 = 0; index0 < 8; index0++) {
			// Non-ServerLevel worlds spawn nothing, though the loop still runs all eight times.
			if (world instanceof ServerLevel _level) {
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + Math.cos(index0 * Math.PI / 4) * 6, y, z + Math.sin(index0 * Math.PI / 4) * 6), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
