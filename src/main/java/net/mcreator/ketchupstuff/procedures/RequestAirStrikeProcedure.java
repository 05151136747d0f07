/*
 * Spawns five entities of type EntityType.f_20515_ on a ring of radius 4 around x, z, 20 blocks
 * above y, and only in a ServerLevel.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RequestAirStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				// The angle step is 72°, so index 1 lands at offsets 4·cos ≈ 1.24 on x and 4·sin ≈
				// 3.80 on z.
				EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Math.cos(index0 * Math.PI * 2 / 5) * 4, y + 20, z + Math.sin(index0 * Math.PI * 2 / 5) * 4), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
