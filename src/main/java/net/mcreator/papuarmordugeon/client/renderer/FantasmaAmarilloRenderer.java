/*
 * Renders FantasmaAmarilloEntity with a ModelFantasme baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5f. m_5478_ returns the same fantasma_amarillo.png path for every entity,
 * building a new ResourceLocation on each call.
 */
package net.mcreator.papuarmordugeon.client.renderer;

import net.mcreator.papuarmordugeon.client.model.ModelFantasme;
import net.mcreator.papuarmordugeon.entity.FantasmaAmarilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaAmarilloRenderer extends MobRenderer<FantasmaAmarilloEntity, ModelFantasme<FantasmaAmarilloEntity>> {
	public FantasmaAmarilloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFantasme(context.m_174023_(ModelFantasme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmaAmarilloEntity entity) {
		return new ResourceLocation("papuarmordugeon:textures/entities/fantasma_amarillo.png");
	}
}
