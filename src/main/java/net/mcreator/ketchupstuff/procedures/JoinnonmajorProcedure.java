/*
 * Adds the entity to the non_major team through a team command run as that entity at permission
 * level 4.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class JoinnonmajorProcedure {
	public static void execute(Entity entity) {
		// Null entities return early; the non_major team must already exist for the join to
		// succeed.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"team join non_major @s");
	}
}
