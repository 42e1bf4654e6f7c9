/*
 * Returns a spawn condition that holds only when a level flag is set and a positional value is
 * high enough.
 */
package net.mcreator.therain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RainWalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && skips the position lookup when the flag is false; the value must exceed 0.01, so
		// 0.02 gives 2 and passes.
		return world.m_6106_().m_6533_() && world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100F > 1;
	}
}
