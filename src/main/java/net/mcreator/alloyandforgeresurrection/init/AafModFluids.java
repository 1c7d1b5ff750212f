/*
 * Registers the source and flowing halves of the liquid copper fluid in the "aaf" fluid registry
 * as two ids, "liquidcopper" and "flowing_liquidcopper", each built from a nested
 * LiquidcopperFluid class. On the client only, it then restricts both fluids to a single render
 * layer during client setup.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.mcreator.alloyandforgeresurrection.fluid.LiquidcopperFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AafModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aaf");
	public static final RegistryObject<Fluid> LIQUIDCOPPER = REGISTRY.register("liquidcopper", () -> new LiquidcopperFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUIDCOPPER = REGISTRY.register("flowing_liquidcopper", () -> new LiquidcopperFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a render type only when it is the same object that
			// RenderType.m_110466_() returns, so the fluid is drawn in that one layer. The flowing
			// variant needs its own call because it is a separately registered fluid.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCOPPER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCOPPER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
