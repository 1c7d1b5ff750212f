/*
 * Defines a projectile that moves and hits like an arrow but is shown as, and picked up as, the
 * energy rod item. The static shoot helper builds one for a living shooter, aims it, sets its
 * damage and knockback, then adds it to the world.
 */
package net.mcreator.alloyandforgeresurrection.entity;

import net.mcreator.alloyandforgeresurrection.init.AafModEntities;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EnergyRodEntity extends AbstractArrow implements ItemSupplier {
	public EnergyRodEntity(EntityType<? extends EnergyRodEntity> type, Level world) {
		// Takes no shooter and leaves owner and aim unset; shoot uses the other constructor.
		super(type, world);
	}

	public EnergyRodEntity(EntityType<? extends EnergyRodEntity> type, LivingEntity entity, Level world) {
		// Records the given living entity as owner and starts the projectile at that shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can build this mod-registered entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item this projectile is drawn as while in flight.
		return new ItemStack(AafModItems.ENERGY_ROD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The item handed back when the landed projectile is picked up; a new stack is made on
		// each call.
		return new ItemStack(AafModItems.ENERGY_ROD.get());
	}

	/**
	 * Fires one from the shooter's eyes along its view; the speed is power * 2.
	 */
	public static EnergyRodEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EnergyRodEntity entityarrow = new EnergyRodEntity(AafModEntities.ENERGY_ROD.get(), entity, world);
		// All three direction components come from the view vector at partial tick 1; power 1.5
		// gives speed 3.0, and inaccuracy 0 means no random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after aim, damage and knockback are set, so it enters the world already
		// configured; the caller gets the same instance back.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
