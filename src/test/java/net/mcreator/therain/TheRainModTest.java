/*
 * Loads the mod through ModLoader for the server or the client and checks what it registers and
 * how its mobs behave. The mobs run against the simple Level, entity and goal classes on the test
 * class path. Each ModLoader built inside a test repeats the whole load.
 */
package net.mcreator.therain;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.therain.client.model.*;
import net.mcreator.therain.entity.*;
import net.mcreator.therain.init.TheRainModEntities;
import net.mcreator.therain.init.TheRainModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheRainModTest {
	@BeforeClass
	public static void load() {
		// The tests that build no loader of their own read registry objects and
		// SpawnPlacements.RULES, so one server load must run before any of them.
		new ModLoader(Dist.DEDICATED_SERVER);
	}

	@Test
	public void serverLoadRegistersTheMobsTheirEggsAndAttributesButNoRenderer() {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		// Each of the four ids, the three mobs and the projectile, must resolve in the entity
		// registry under the_rain.
		for (String id : List.of("rain_walker", "storm_eater", "rain_spitter", "projectile_rangespitterrangeitem"))
			assertNotNull(id, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_rain", id)));
		// Exactly the three mobs get attributes. An attribute entry for the projectile or any
		// other type breaks the set comparison.
		assertEquals(Set.of(TheRainModEntities.RAIN_WALKER.get(), TheRainModEntities.STORM_EATER.get(), TheRainModEntities.RAIN_SPITTER.get()), loader.attributes.keySet());
		// The Storm Eater's map must equal these six values exactly. Map equality ignores the
		// builder's insertion order, so only a changed, added or missing value fails.
		assertEquals(Map.of(Attributes.f_22279_, 0.4, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 32.0, Attributes.f_22278_, 1.0),
				loader.attributes.get(TheRainModEntities.STORM_EATER.get()).values);
		// Each egg must sit in tab f_40753_ and spawn its own mob, so swapping two eggs fails.
		Map.of(TheRainModItems.RAIN_WALKER, TheRainModEntities.RAIN_WALKER, TheRainModItems.STORM_EATER, TheRainModEntities.STORM_EATER, TheRainModItems.RAIN_SPITTER,
				TheRainModEntities.RAIN_SPITTER).forEach((egg, mob) -> {
					assertSame(CreativeModeTab.f_40753_, egg.get().tab);
					assertSame(mob.get(), ((ForgeSpawnEggItem) egg.get()).type.get());
				});
		// A dedicated server posts no renderer events, so no renderer may be built.
		assertTrue(loader.renderers.isEmpty());
	}

	@Test
	public void clientLoadBuildsEachRendererWithItsOwnModelAndAnExistingTexture() {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		// The projectile must get ThrownItemRenderer rather than a mob renderer.
		assertTrue(loader.renderers.get(TheRainModEntities.RANGESPITTERRANGEITEM.get()) instanceof ThrownItemRenderer);
		Map.<RegistryObject<?>, Class<?>>of(TheRainModEntities.RAIN_WALKER, ModelRain_Walker.class, TheRainModEntities.STORM_EATER, ModelStorm_Eater.class, TheRainModEntities.RAIN_SPITTER,
				ModelRainSpitter.class).forEach((mob, model) -> {
					MobRenderer renderer = (MobRenderer) loader.renderers.get(mob.get());
					// This compares exact classes, so a Storm Eater or Rain Spitter renderer that
					// reuses ModelRain_Walker itself fails, even though both models extend it.
					assertSame(model, renderer.model.getClass());
					// The texture is requested with a null entity, so each renderer must choose it
					// without reading the entity.
					ResourceLocation texture = renderer.m_5478_(null);
					// The texture must exist as a file on the class path, under assets, then the
					// namespace, then the path.
					assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
				});
	}

	@Test
	public void rainWalkerSpawnsOnlyInRainWarmerThanTheThreshold() {
		// This reads the predicate that RainWalkerEntity.init stored during the load. Type, reason
		// and random are passed as null.
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(TheRainModEntities.RAIN_WALKER.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Rain at temperature 0.8 passes, no rain at 0.8 fails, and rain at 0.01 fails, so the
		// temperature cut-off lies between 0.01 and 0.8.
		assertTrue(rule.test(null, new Level(true, 0.8f), null, pos, null));
		assertFalse(rule.test(null, new Level(false, 0.8f), null, pos, null));
		assertFalse(rule.test(null, new Level(true, 0.01f), null, pos, null));
	}

	@Test
	public void rainMobsAreDiscardedOnTheTickAfterTheRainStops() {
		Level level = new Level(true, 0.8f);
		// Built straight from the registered type, with goal setup but no spawn check, so both
		// mobs start in a raining level.
		RainWalkerEntity walker = TheRainModEntities.RAIN_WALKER.get().m_20615_(level);
		StormEaterEntity eater = TheRainModEntities.STORM_EATER.get().m_20615_(level);
		walker.m_6075_();
		eater.m_6075_();
		assertFalse(walker.removed || eater.removed);
		// The level data now reports no rain, so the very next tick of each mob must discard it.
		level.raining = false;
		walker.m_6075_();
		eater.m_6075_();
		assertTrue(walker.removed && eater.removed);
	}

	@Test
	public void stormEaterShrugsOffFallAndLightningHuntsInOrderAndStepsInRain() {
		StormEaterEntity eater = TheRainModEntities.STORM_EATER.get().m_20615_(new Level(true, 0.8f));
		// Fall and lightning damage must be refused (false), while a generic source is accepted.
		assertFalse(eater.m_6469_(DamageSource.f_19315_, 1));
		assertFalse(eater.m_6469_(DamageSource.f_19306_, 1));
		assertTrue(eater.m_6469_(new DamageSource("generic"), 1));
		// GoalSelector keeps goals in the order they are added, so the third goal added must have
		// a smaller, stronger priority number than the first.
		Goal[] moves = eater.f_21345_.keySet().toArray(new Goal[0]);
		assertTrue("the chase outranks the stroll", eater.f_21345_.get(moves[2]) < eater.f_21345_.get(moves[0]));
		Goal[] targets = eater.f_21346_.keySet().toArray(new Goal[0]);
		// One target goal per class, in exactly this order, followed by a HurtByTargetGoal;
		// reordering or inserting a goal breaks the index match.
		List<Class<?>> prey = List.of(Player.class, Cow.class, Pig.class, Chicken.class, Sheep.class, Horse.class, Villager.class, IronGolem.class);
		for (int i = 0; i < prey.size(); i++)
			assertSame(prey.get(i), ((NearestAttackableTargetGoal<?>) targets[i]).targetType);
		assertTrue(targets[prey.size()] instanceof HurtByTargetGoal);
		// A null position and block state are passed, so the step sound must not depend on them.
		// The entity records the last sound played, which must be the rain sound.
		eater.m_7355_(null, null);
		assertEquals("minecraft:weather.rain", eater.sound.location.toString());
	}

	@Test
	public void rainSpitterSpitsItsProjectileStraightAtItsTarget() {
		Level level = new Level(true, 0.8f);
		RainSpitterEntity spitter = TheRainModEntities.RAIN_SPITTER.get().m_20615_(level);
		// The spitter is at (1, 2, 0) and the target at (4, 6, 0), giving an offset of (3, 4, 0)
		// with length 5.
		spitter.x = 1;
		spitter.y = 2;
		StormEaterEntity target = TheRainModEntities.STORM_EATER.get().m_20615_(level);
		target.x = 4;
		target.y = 6;
		spitter.m_6504_(target, 1);
		RangespitterrangeitemEntity spit = (RangespitterrangeitemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// The projectile starts at the spitter's position, because the arrow takes the shooter's
		// coordinates.
		assertEquals(List.of(1.0, 2.0, 0.0), List.of(spit.x, spit.y, spit.z));
		// The unit offset (0.6, 0.8, 0) times velocity 1.6 must match within 1e-6.
		assertArrayEquals(new double[] {0.6 * 1.6, 0.8 * 1.6, 0}, new double[] {spit.dx, spit.dy, spit.dz}, 1e-6);
		assertSame(TheRainModItems.RANGESPITTERRANGEITEM.get(), spit.m_7846_().m_41720_());
		// Handling the spawn packet against a fresh level must give back a RainSpitterEntity.
		assertTrue(((PlayMessages.SpawnEntity) spitter.m_5654_()).handle(new Level(true, 0.8f)) instanceof RainSpitterEntity);
	}
}
