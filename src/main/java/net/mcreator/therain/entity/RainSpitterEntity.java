/*
 * A pathfinding mob that picks the nearest visible player as its target and attacks from range.
 * Its ranged attack goal calls the spit method, which builds a projectile at the mob, aims it and
 * adds it to the level. Natural spawning reuses the Rain Walker's condition. The attribute builder
 * starts from the plain mob defaults and adds nothing.
 */
package net.mcreator.therain.entity;

import net.mcreator.therain.init.TheRainModEntities;
import net.mcreator.therain.procedures.RainWalkerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RainSpitterEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Used when the entity is built from a spawn packet. The packet's contents are ignored, and
	 * the type comes from the registry, so it must already be registered.
	 */
	public RainSpitterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheRainModEntities.RAIN_SPITTER.get(), world);
	}

	public RainSpitterEntity(EntityType<RainSpitterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * NetworkHooks builds Forge's spawn packet; the test checks that handling it gives back a
	 * RainSpitterEntity.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged attack: speed modifier 1.25, one shot every 20 ticks, and shooting
		// within a radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets only players. The true argument means the player must be seen; the false
		// argument means it need not be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	/**
	 * Spits one projectile from where this mob stands straight at the target, at velocity 1.6.
	 */
	public void m_6504_(LivingEntity target, float distanceFactor) {
		RangespitterrangeitemEntity projectile = new RangespitterrangeitemEntity(TheRainModEntities.RANGESPITTERRANGEITEM.get(), this, this.f_19853_);
		// The aim is the offset between the two feet positions, scaled to length 1.6 with no
		// spread. For example, a target 3 across and 4 up is 5 away, which gives a motion of 0.96,
		// 1.28, 0.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		// Without this call the projectile exists but is never part of the level.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Shares the Rain Walker's condition. Only the block coordinates of pos reach it, while
		// type, reason and random are ignored.
		SpawnPlacements.m_21754_(TheRainModEntities.RAIN_SPITTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RainWalkerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the base mob attributes here.
		return Mob.m_21552_();
	}
}
