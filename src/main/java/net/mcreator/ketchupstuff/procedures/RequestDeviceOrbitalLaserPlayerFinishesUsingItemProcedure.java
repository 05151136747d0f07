/*
 * Works only on a server level. It traces the entity's view up to 128 blocks, ignoring fluids, and
 * spawns a lightning bolt in the block containing the hit point. When nothing is hit, the bolt
 * lands at the end of the ray.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

public class RequestDeviceOrbitalLaserPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			Vec3 _target = entity.m_19907_(128, 0f, false).m_82450_();
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(_target.m_7096_(), _target.m_7098_(), _target.m_7094_()), MobSpawnType.TRIGGERED);
		}
	}
}
