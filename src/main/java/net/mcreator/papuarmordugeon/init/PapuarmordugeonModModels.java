/*
 * Registers the layer definitions for nine models with the mod event bus, on the client only. The
 * EventBusSubscriber annotation with the MOD bus and Dist.CLIENT makes Forge pick up the class
 * automatically and keeps it off the dedicated server. Its single handler runs once, when the
 * RegisterLayerDefinitions event fires during client setup.
 */
package net.mcreator.papuarmordugeon.init;

import net.mcreator.papuarmordugeon.client.model.ModelCustomModel;
import net.mcreator.papuarmordugeon.client.model.ModelDedsafio3Smoking;
import net.mcreator.papuarmordugeon.client.model.ModelDedsafioNew;
import net.mcreator.papuarmordugeon.client.model.ModelFantRed;
import net.mcreator.papuarmordugeon.client.model.ModelFantasme;
import net.mcreator.papuarmordugeon.client.model.Modelarmaduradedilitio;
import net.mcreator.papuarmordugeon.client.model.Modelarmaduraesp;
import net.mcreator.papuarmordugeon.client.model.Modelfantasmad;
import net.mcreator.papuarmordugeon.client.model.Modelinfernal_bull_ultimo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapuarmordugeonModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with a reference to its createBodyLayer method, not
	 * that method's result, so the event invokes the factory itself. A model left out of this list
	 * has no definition registered under its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFantasme.LAYER_LOCATION, ModelFantasme::createBodyLayer);
		event.registerLayerDefinition(Modelfantasmad.LAYER_LOCATION, Modelfantasmad::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_bull_ultimo.LAYER_LOCATION, Modelinfernal_bull_ultimo::createBodyLayer);
		event.registerLayerDefinition(ModelDedsafioNew.LAYER_LOCATION, ModelDedsafioNew::createBodyLayer);
		event.registerLayerDefinition(ModelFantRed.LAYER_LOCATION, ModelFantRed::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduraesp.LAYER_LOCATION, Modelarmaduraesp::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduradedilitio.LAYER_LOCATION, Modelarmaduradedilitio::createBodyLayer);
		event.registerLayerDefinition(ModelDedsafio3Smoking.LAYER_LOCATION, ModelDedsafio3Smoking::createBodyLayer);
	}
}
