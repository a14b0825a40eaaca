/*
 * Renders FantasmaRojoEntity with a ModelFantRed baked from ModelFantRed.LAYER_LOCATION and a
 * shadow radius of 0.5f. m_5478_ returns the fixed fantasma_rojo.png path for every entity,
 * creating a new ResourceLocation on each call.
 */
package net.mcreator.papuarmordugeon.client.renderer;

import net.mcreator.papuarmordugeon.client.model.ModelFantRed;
import net.mcreator.papuarmordugeon.entity.FantasmaRojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaRojoRenderer extends MobRenderer<FantasmaRojoEntity, ModelFantRed<FantasmaRojoEntity>> {
	public FantasmaRojoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFantRed(context.m_174023_(ModelFantRed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmaRojoEntity entity) {
		return new ResourceLocation("papuarmordugeon:textures/entities/fantasma_rojo.png");
	}
}
