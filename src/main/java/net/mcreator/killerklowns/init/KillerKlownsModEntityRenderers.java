/*
 * Tells the client to draw the two projectile entities as thrown items, using the vanilla renderer
 * that shows an entity's item sprite.
 */
package net.mcreator.killerklowns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KillerKlownsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration runs after entity registration.
		event.registerEntityRenderer(KillerKlownsModEntities.RAYGUNPLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillerKlownsModEntities.ACIDPIETHROWABLE.get(), ThrownItemRenderer::new);
	}
}
