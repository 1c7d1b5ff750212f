// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = FLUID_RENDER_CHECKS.get(fluid.m_76152_());
		// Fluids with no predicate default to solid here; Forge first checks vanilla's per-fluid
		// layer table.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
