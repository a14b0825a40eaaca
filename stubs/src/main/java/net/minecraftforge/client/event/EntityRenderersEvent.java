// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			if (layers.putIfAbsent(layer, supplier) != null) throw new IllegalStateException("Duplicate layer " + layer);
		}

		/**
		 * Stub-only accessor that calls every supplier again on each call.
		 */
		public Map<ModelLayerLocation, LayerDefinition> layers() {
			Map<ModelLayerLocation, LayerDefinition> out = new LinkedHashMap<>();
			layers.forEach((layer, supplier) -> out.put(layer, supplier.get()));
			return out;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }

		/**
		 * Stub-only; builds one renderer per registered provider with the given context.
		 */
		public Map<EntityType<?>, EntityRenderer<?>> renderers(EntityRendererProvider.Context context) {
			Map<EntityType<?>, EntityRenderer<?>> out = new LinkedHashMap<>();
			providers.forEach((type, provider) -> out.put(type, provider.m_174009_(context)));
			return out;
		}
	}
}
