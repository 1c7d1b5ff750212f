/*
 * Binds a renderer factory to each of the seven projectile entity types on the client, during the
 * mod-bus renderer registration event. Every type gets the same ThrownItemRenderer constructor
 * reference, which the event calls later with a renderer context.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AafModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that each projectile supplies.
		event.registerEntityRenderer(AafModEntities.HANDGUN.get(), ThrownItemRenderer::new);
		// Each get() is resolved inside the event, after entity types are registered; reading
		// these fields at class load would fail.
		event.registerEntityRenderer(AafModEntities.HANDGUN_TIER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AafModEntities.HANDGUN_TIER_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AafModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AafModEntities.RIFLE_TIER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AafModEntities.RIFLE_TIER_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AafModEntities.ENERGY_ROD.get(), ThrownItemRenderer::new);
	}
}
