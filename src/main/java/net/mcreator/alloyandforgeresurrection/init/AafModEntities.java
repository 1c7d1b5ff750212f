/*
 * Registers the projectile entity types in the aaf namespace through a DeferredRegister. Each
 * EntityType.Builder is created when the class loads, but it is only built into a type when the
 * register calls the supplier. The shared helper passes the same name both as the registry key and
 * to the build step, so the two always match.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.mcreator.alloyandforgeresurrection.entity.EnergyRodEntity;
import net.mcreator.alloyandforgeresurrection.entity.HandgunEntity;
import net.mcreator.alloyandforgeresurrection.entity.HandgunTier2Entity;
import net.mcreator.alloyandforgeresurrection.entity.HandgunTier3Entity;
import net.mcreator.alloyandforgeresurrection.entity.RifleEntity;
import net.mcreator.alloyandforgeresurrection.entity.RifleTier2Entity;
import net.mcreator.alloyandforgeresurrection.entity.RifleTier3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles the ranged weapons fire, one type per weapon.
 */
public class AafModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "aaf");
	/**
	 * All seven types follow one pattern: a constructor reference, MobCategory.MISC and
	 * m_20699_(0.5f, 0.5f). Only the name and the entity class change, so a new projectile needs
	 * one more field of the same shape.
	 */
	public static final RegistryObject<EntityType<HandgunEntity>> HANDGUN = register("projectile_handgun",
			EntityType.Builder.<HandgunEntity>m_20704_(HandgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandgunTier2Entity>> HANDGUN_TIER_2 = register("projectile_handgun_tier_2",
			EntityType.Builder.<HandgunTier2Entity>m_20704_(HandgunTier2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandgunTier3Entity>> HANDGUN_TIER_3 = register("projectile_handgun_tier_3",
			EntityType.Builder.<HandgunTier3Entity>m_20704_(HandgunTier3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleTier2Entity>> RIFLE_TIER_2 = register("projectile_rifle_tier_2",
			EntityType.Builder.<RifleTier2Entity>m_20704_(RifleTier2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleTier3Entity>> RIFLE_TIER_3 = register("projectile_rifle_tier_3",
			EntityType.Builder.<RifleTier3Entity>m_20704_(RifleTier3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyRodEntity>> ENERGY_ROD = register("projectile_energy_rod",
			EntityType.Builder.<EnergyRodEntity>m_20704_(EnergyRodEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder and calls m_20712_ only when the
		// DeferredRegister asks for the value. Reusing registryname here keeps the built type's
		// name identical to its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
