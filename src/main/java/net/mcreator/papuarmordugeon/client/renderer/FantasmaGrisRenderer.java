/*
 * Renders FantasmaGrisEntity with a Modelfantasmad baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5f. m_5478_ ignores the entity and always returns the fantasma_gris.png
 * texture, newly built on each call.
 */
package net.mcreator.papuarmordugeon.client.renderer;

import net.mcreator.papuarmordugeon.client.model.Modelfantasmad;
import net.mcreator.papuarmordugeon.entity.FantasmaGrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaGrisRenderer extends MobRenderer<FantasmaGrisEntity, Modelfantasmad<FantasmaGrisEntity>> {
	public FantasmaGrisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfantasmad(context.m_174023_(Modelfantasmad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmaGrisEntity entity) {
		return new ResourceLocation("papuarmordugeon:textures/entities/fantasma_gris.png");
	}
}
