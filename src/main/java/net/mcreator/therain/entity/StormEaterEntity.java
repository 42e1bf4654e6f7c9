/*
 * Defines a pathfinding mob that hunts players, farm animals, villagers and iron golems, uses one
 * rain sound for all its noises, and ignores two damage sources. Construction sets its fields.
 * m_8099_ fills the selectors f_21345_ and f_21346_. Each tick hands the entity to a procedure
 * after the superclass update. TheRainModEntities calls the static init during common setup and
 * calls createAttributes during attribute creation; init reads STORM_EATER.get(), so it only works
 * after registration.
 */
package net.mcreator.therain.entity;

import net.mcreator.therain.init.TheRainModEntities;
import net.mcreator.therain.procedures.RainWalkerNaturalEntitySpawningConditionProcedure;
import net.mcreator.therain.procedures.RainWalkerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StormEaterEntity extends PathfinderMob {
	/**
	 * This is the custom client factory in TheRainModEntities. The packet's contents are ignored,
	 * and the type comes from STORM_EATER.
	 */
	public StormEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheRainModEntities.STORM_EATER.get(), world);
	}

	public StormEaterEntity(EntityType<StormEaterEntity> type, Level world) {
		super(type, world);
		// Gives no experience on death, and its AI stays switched on.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's NetworkHooks packet is what makes the client build this entity through that custom
	 * client factory.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers run first: leaping may break into the melee chase and the chase into wandering,
	 * and the melee goal only acts once one of the target goals has picked a victim.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		// Priorities 3 to 10 on f_21346_ each watch one class; the booleans require line of sight
		// but not a reachable path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Horse.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// The override grows with the square of the target's m_20205_(): 0.6 gives 4 + 0.36 =
		// 4.36, and the result never falls below 4.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Priority 12 sits on f_21346_, so it does not compete with the stroll goal at 12 on
		// f_21345_. The goal retargets whatever last hurt the mob.
		this.f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Every sound hook looks up the unqualified id "weather.rain", which lands in the minecraft
	 * namespace, on each call. Changing the mob's sounds means editing all four lookups.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"));
	}

	public void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity. These two constants return false before super runs, so
		// the damage is dropped, while any other source takes the normal path.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level f_19853_ and the coordinates as they stand once the
		// superclass tick has returned. Edits to this shared procedure change this mob too.
		RainWalkerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// No placement restriction and the MOTION_BLOCKING_NO_LEAVES heightmap apply. The block
		// coordinates decide the outcome, while the type, reason and random source are ignored.
		SpawnPlacements.m_21754_(TheRainModEntities.STORM_EATER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RainWalkerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attributes. The builder is
		// returned unfinished for TheRainModEntities to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
