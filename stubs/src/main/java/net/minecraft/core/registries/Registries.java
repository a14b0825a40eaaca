// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public final class Registries {
	/**
	 * Only this one key, of Minecraft's many registry keys.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new IForgeRegistry<CreativeModeTab>(new ResourceLocation("creative_mode_tab")).key();
}
