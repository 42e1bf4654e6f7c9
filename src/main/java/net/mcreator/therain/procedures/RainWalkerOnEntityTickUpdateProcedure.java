package net.mcreator.therain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The rain mobs only last while the rain that brings them lasts where they stand.
 */
public class RainWalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Same test as spawning, so a mob left outside the rain is removed on this tick.
		if (!RainWalkerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z))
			entity.m_146870_();
	}
}
