/*
 * Client-only hook on the mod event bus that ties the GERM_SHELLS entity type to a renderer during
 * renderer registration.
 */
package nortevan.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackVirusStrainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as the renderer factory, so the entity is drawn as a flat
		// item sprite; get() is called inside the event, once entity types are registered.
		event.registerEntityRenderer(BlackVirusStrainModEntities.GERM_SHELLS.get(), ThrownItemRenderer::new);
	}
}
