/*
 * Client-only mod-bus subscriber that tells the renderer registry which renderer constructor draws
 * each of the four entity types from PapuarmordugeonModEntities. With value = Dist.CLIENT a
 * dedicated server never loads this class or the renderer classes it names. An entity type left
 * out here has no renderer on the client.
 */
package net.mcreator.papuarmordugeon.init;

import net.mcreator.papuarmordugeon.client.renderer.FantasmaAmarilloRenderer;
import net.mcreator.papuarmordugeon.client.renderer.FantasmaGrisRenderer;
import net.mcreator.papuarmordugeon.client.renderer.FantasmaRojoRenderer;
import net.mcreator.papuarmordugeon.client.renderer.InfernalBull2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapuarmordugeonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type handles are read with get(), which works because entity registration finishes
		// before renderers are registered.
		event.registerEntityRenderer(PapuarmordugeonModEntities.INFERNAL_BULL_2.get(), InfernalBull2Renderer::new);
		event.registerEntityRenderer(PapuarmordugeonModEntities.FANTASMA_ROJO.get(), FantasmaRojoRenderer::new);
		event.registerEntityRenderer(PapuarmordugeonModEntities.FANTASMA_AMARILLO.get(), FantasmaAmarilloRenderer::new);
		event.registerEntityRenderer(PapuarmordugeonModEntities.FANTASMA_GRIS.get(), FantasmaGrisRenderer::new);
	}
}
