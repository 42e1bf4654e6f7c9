/*
 * A pathfinding mob that only strolls at random and survives only while its spawn condition still
 * holds where it stands. Each tick runs the parent tick first, then passes the level, position and
 * mob to the tick procedure. That procedure discards the mob as soon as
 * RainWalkerNaturalEntitySpawningConditionProcedure fails there. init registers the same condition
 * as the natural spawn rule, so spawning and survival use one test.
 */
package net.mcreator.therain.entity;

import net.mcreator.therain.init.TheRainModEntities;
import net.mcreator.therain.procedures.RainWalkerNaturalEntitySpawningConditionProcedure;
import net.mcreator.therain.procedures.RainWalkerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RainWalkerEntity extends PathfinderMob {
	public RainWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry, which must already hold it.
		this(TheRainModEntities.RAIN_WALKER.get(), world);
	}

	public RainWalkerEntity(EntityType<RainWalkerEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Its only goal is a random stroll at speed modifier 1; it has no target goals, so it
		// never attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public void m_6075_() {
		super.m_6075_();
		// The position is read after the parent tick has run. Nothing in this method touches the
		// entity after the procedure may have discarded it.
		RainWalkerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate ignores type, reason and random and tests only the block coordinates of
		// pos.
		SpawnPlacements.m_21754_(TheRainModEntities.RAIN_WALKER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RainWalkerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
