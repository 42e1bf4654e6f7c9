/*
 * Declares the mod's four entity types in a DeferredRegister under the "the_rain" namespace: three
 * AMBIENT mobs and one MISC projectile. On the mod event bus, this class also sets up spawn
 * placement and the mobs' attributes. Each field is a RegistryObject whose get() works only once
 * the registry has been filled. For that reason, both handlers and the other init classes call
 * get() inside later events rather than at class load.
 */
package net.mcreator.therain.init;

import net.mcreator.therain.entity.RainSpitterEntity;
import net.mcreator.therain.entity.RainWalkerEntity;
import net.mcreator.therain.entity.RangespitterrangeitemEntity;
import net.mcreator.therain.entity.StormEaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRainModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_rain");
	/**
	 * Tracking ranges differ per type (128, 32, 64, 64). The mobs update every 3 ticks, and the
	 * projectile updates every tick.
	 */
	public static final RegistryObject<EntityType<RainWalkerEntity>> RAIN_WALKER = register("rain_walker",
			EntityType.Builder.<RainWalkerEntity>m_20704_(RainWalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RainWalkerEntity::new).m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<StormEaterEntity>> STORM_EATER = register("storm_eater", EntityType.Builder.<StormEaterEntity>m_20704_(StormEaterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(StormEaterEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RainSpitterEntity>> RAIN_SPITTER = register("rain_spitter",
			EntityType.Builder.<RainSpitterEntity>m_20704_(RainSpitterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainSpitterEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RangespitterrangeitemEntity>> RANGESPITTERRANGEITEM = register("projectile_rangespitterrangeitem",
			EntityType.Builder.<RangespitterrangeitemEntity>m_20704_(RangespitterrangeitemEntity::new, MobCategory.MISC).setCustomClientFactory(RangespitterrangeitemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three spawn-placement setups on the main thread after parallel
		// setup. The projectile gets no spawn rule.
		event.enqueueWork(() -> {
			RainWalkerEntity.init();
			StormEaterEntity.init();
			RainSpitterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's builder is finished with m_22265_. No attribute entry is put for
		// RANGESPITTERRANGEITEM.
		event.put(RAIN_WALKER.get(), RainWalkerEntity.createAttributes().m_22265_());
		event.put(STORM_EATER.get(), StormEaterEntity.createAttributes().m_22265_());
		event.put(RAIN_SPITTER.get(), RainSpitterEntity.createAttributes().m_22265_());
	}
}
