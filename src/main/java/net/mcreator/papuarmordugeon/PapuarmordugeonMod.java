/*
 * Entry point that Forge constructs for the mod id papuarmordugeon, the same namespace the models,
 * renderers and entity use in their ResourceLocations. The constructor gets the mod event bus and
 * attaches each init class's REGISTRY to it, so that class's entries are registered when that bus
 * fires.
 */
package net.mcreator.papuarmordugeon;

import net.mcreator.papuarmordugeon.init.PapuarmordugeonModBlocks;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModEntities;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModItems;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModSounds;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("papuarmordugeon")
public class PapuarmordugeonMod {
	public PapuarmordugeonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PapuarmordugeonModSounds.REGISTRY.register(bus);
		PapuarmordugeonModBlocks.REGISTRY.register(bus);
		PapuarmordugeonModItems.REGISTRY.register(bus);
		PapuarmordugeonModEntities.REGISTRY.register(bus);
		PapuarmordugeonModTabs.REGISTRY.register(bus);
	}
}
