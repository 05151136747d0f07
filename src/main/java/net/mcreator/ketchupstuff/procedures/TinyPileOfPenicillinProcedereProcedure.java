/*
 * Calls m_21195_ with MobEffects.f_19614_ on the entity when it is a LivingEntity; a null or
 * non-living entity is left untouched.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TinyPileOfPenicillinProcedereProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
