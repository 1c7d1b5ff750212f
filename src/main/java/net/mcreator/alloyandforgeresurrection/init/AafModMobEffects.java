/*
 * Registers two status effects, "aaf:abyssed" and "aaf:cured", through a deferred register, so
 * each effect class is built only when Forge fires mob-effect registration. The fields resolve to
 * those instances afterwards and fail if read earlier.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.mcreator.alloyandforgeresurrection.potion.AbyssedMobEffect;
import net.mcreator.alloyandforgeresurrection.potion.CuredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AafModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aaf");
	public static final RegistryObject<MobEffect> ABYSSED = REGISTRY.register("abyssed", () -> new AbyssedMobEffect());
	public static final RegistryObject<MobEffect> CURED = REGISTRY.register("cured", () -> new CuredMobEffect());
}
