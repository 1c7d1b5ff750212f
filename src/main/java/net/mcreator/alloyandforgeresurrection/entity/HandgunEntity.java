/*
 * Defines the handgun's projectile: an arrow-like entity shown as rifle ammo. Its static shoot
 * helper creates one for a living shooter, aims it along the shooter's view, applies damage and
 * knockback, then spawns it in the world.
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

public class HandgunEntity extends AbstractArrow implements ItemSupplier {
	public HandgunEntity(EntityType<? extends HandgunEntity> type, Level world) {
		// No shooter is involved here; shoot always goes through the owner-taking constructor
		// below.
		super(type, world);
	}

	public HandgunEntity(EntityType<? extends HandgunEntity> type, LivingEntity entity, Level world) {
		// Ties the projectile to the shooting entity as its owner and starts it at that shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet lets the client create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Shares the rifle ammo item with the rifle projectiles, so handgun rounds look the same
		// as rifle rounds.
		return new ItemStack(AafModItems.RIFLE_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up a landed round returns one rifle ammo item, freshly created.
		return new ItemStack(AafModItems.RIFLE_AMMO.get());
	}

	/**
	 * Fires one from the shooter's eyes along its view; the speed is power * 2.
	 */
	public static HandgunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		HandgunEntity entityarrow = new HandgunEntity(AafModEntities.HANDGUN.get(), entity, world);
		// Speed is power doubled, e.g. power 2 gives 4.0; inaccuracy 0 sends it exactly along the
		// view vector taken at partial tick 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned last, once fully configured; the instance is returned so the caller can adjust
		// it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
