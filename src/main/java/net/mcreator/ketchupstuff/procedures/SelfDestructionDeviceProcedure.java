/*
 * Calls m_254849_ at x, y, z with no source entity, the value 6 and ExplosionInteraction.TNT, only
 * for a Level whose m_5776_ is false.
 */
package net.mcreator.ketchupstuff.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SelfDestructionDeviceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
	}
}
