/*
 * Spawns one EntityType.f_20457_ at the block position built from x, y, z with reason
 * MOB_SUMMONED; any world that is not a ServerLevel spawns nothing.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RequestHorseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			EntityType.f_20457_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
