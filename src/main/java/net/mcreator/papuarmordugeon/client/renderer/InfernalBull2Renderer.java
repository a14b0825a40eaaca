/*
 * Renders InfernalBull2Entity with a Modelinfernal_bull_ultimo baked from that model's
 * LAYER_LOCATION, which gives the single box, and a shadow radius of 0.5f. m_5478_ always returns
 * the infernal_bull_2.png texture, whatever entity it is given.
 */
package net.mcreator.papuarmordugeon.client.renderer;

import net.mcreator.papuarmordugeon.client.model.Modelinfernal_bull_ultimo;
import net.mcreator.papuarmordugeon.entity.InfernalBull2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalBull2Renderer extends MobRenderer<InfernalBull2Entity, Modelinfernal_bull_ultimo<InfernalBull2Entity>> {
	public InfernalBull2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfernal_bull_ultimo(context.m_174023_(Modelinfernal_bull_ultimo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalBull2Entity entity) {
		return new ResourceLocation("papuarmordugeon:textures/entities/infernal_bull_2.png");
	}
}
