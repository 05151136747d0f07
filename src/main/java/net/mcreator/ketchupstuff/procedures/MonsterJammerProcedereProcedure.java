/*
 * Discards every Monster inside a 64-block box centred on x, y, z, which reaches 32 blocks each
 * way. A null entity ends the call before the search.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MonsterJammerProcedereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)) {
			if (entityiterator instanceof Monster) {
				entityiterator.m_146870_();
			}
		}
	}
}
