/*
 * The Rain Spitter's projectile, an arrow-type entity. It can be built from a spawn packet, from a
 * type and level, or with a shooter, which is how RainSpitterEntity creates it. Each call for its
 * item builds a new stack of the mod's item. Its pickup stack is the shared empty stack.
 */
package net.mcreator.therain.entity;

import net.mcreator.therain.init.TheRainModEntities;
import net.mcreator.therain.init.TheRainModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Rain Spitter's projectile; it supplies its item so ThrownItemRenderer can draw it.
 */
public class RangespitterrangeitemEntity extends AbstractArrow implements ItemSupplier {
	public RangespitterrangeitemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type comes from the registry.
		this(TheRainModEntities.RANGESPITTERRANGEITEM.get(), world);
	}

	public RangespitterrangeitemEntity(EntityType<? extends RangespitterrangeitemEntity> type, Level world) {
		super(type, world);
	}

	public RangespitterrangeitemEntity(EntityType<? extends RangespitterrangeitemEntity> type, LivingEntity entity, Level world) {
		// This shooter form is the one RainSpitterEntity uses; the arrow base takes its start
		// point from the shooter.
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		// A new stack is built on each call, and the item must already be registered.
		return new ItemStack(TheRainModItems.RANGESPITTERRANGEITEM.get());
	}

	/**
	 * Nothing is left to pick up once it lands.
	 */
	protected ItemStack m_7941_() {
		// This is the shared empty-stack constant, not a fresh stack.
		return ItemStack.f_41583_;
	}
}
