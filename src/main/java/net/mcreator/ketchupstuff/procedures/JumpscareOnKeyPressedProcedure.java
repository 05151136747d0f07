/*
 * Plays the AAAAAHHHH sound at the given coordinates in the NEUTRAL category, with both trailing
 * numbers 1.
 */
package net.mcreator.ketchupstuff.procedures;

import net.mcreator.ketchupstuff.init.KetchupStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level plays no sound.
		if (world instanceof Level _level) {
			// The m_5776_() flag selects the BlockPos-based call when false and the raw-coordinate
			// call when true.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), KetchupStuffModSounds.AAAAAHHHH.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, KetchupStuffModSounds.AAAAAHHHH.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
