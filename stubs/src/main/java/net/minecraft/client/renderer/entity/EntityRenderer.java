// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	/**
	 * Ignores the context; Minecraft's keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);
}
