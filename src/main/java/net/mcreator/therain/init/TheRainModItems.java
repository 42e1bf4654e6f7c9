/*
 * Registers the items under the "the_rain" namespace: one spawn egg per mob and the projectile's
 * item. Each egg receives the RegistryObject itself instead of get(), so the entity type is
 * resolved only when the egg needs it. This is what allows the items to be declared before entity
 * registration has finished.
 */
package net.mcreator.therain.init;

import net.mcreator.therain.item.RangespitterrangeitemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRainModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rain");
	/**
	 * All three eggs pass the same two colour ints and the same creative tab, so they look
	 * identical.
	 */
	public static final RegistryObject<Item> RAIN_WALKER = REGISTRY.register("rain_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRainModEntities.RAIN_WALKER, -11689804, -11493445, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORM_EATER = REGISTRY.register("storm_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRainModEntities.STORM_EATER, -11689804, -11493445, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAIN_SPITTER = REGISTRY.register("rain_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRainModEntities.RAIN_SPITTER, -11689804, -11493445, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item is named "rangespitterrangeitem", while the matching entity type is
	 * "projectile_rangespitterrangeitem".
	 */
	public static final RegistryObject<Item> RANGESPITTERRANGEITEM = REGISTRY.register("rangespitterrangeitem", () -> new RangespitterrangeitemItem());
}
