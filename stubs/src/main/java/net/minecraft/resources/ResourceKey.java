// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keeps no registry name, unlike Minecraft's.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
