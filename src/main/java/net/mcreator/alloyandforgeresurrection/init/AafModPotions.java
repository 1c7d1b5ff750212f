/*
 * Registers one potion, "aaf:pure_waterinabottle", whose effect array is empty, so the potion
 * itself carries no status effect. The entry exists only once REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AafModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aaf");
	public static final RegistryObject<Potion> PURE_WATERINABOTTLE = REGISTRY.register("pure_waterinabottle", () -> new Potion(new MobEffectInstance[0]));
}
