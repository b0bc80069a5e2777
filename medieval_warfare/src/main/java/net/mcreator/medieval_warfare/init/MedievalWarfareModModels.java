/*
 * Supplies Forge, on the client only, with the layer definition of each custom entity model when
 * the layer-definition event fires. Every call pairs a model's LAYER_LOCATION with a method
 * reference to its createBodyLayer factory, which the event invokes later. A model left out here
 * has no definition registered at its location.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.model.ModelEgyptianKnight;
import net.mcreator.medieval_warfare.client.model.ModelHorseBlue;
import net.mcreator.medieval_warfare.client.model.ModelHorseyRoman;
import net.mcreator.medieval_warfare.client.model.ModelHumansit;
import net.mcreator.medieval_warfare.client.model.ModelIndianKnight;
import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.mcreator.medieval_warfare.client.model.Modelcamel;
import net.mcreator.medieval_warfare.client.model.Modelcustom_model;
import net.mcreator.medieval_warfare.client.model.Modelhorse;
import net.mcreator.medieval_warfare.client.model.Modelspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the client model classes it
 * names, out of dedicated-server loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here, giving both its LAYER_LOCATION and its
		// createBodyLayer factory.
		event.registerLayerDefinition(ModelIndianKnight.LAYER_LOCATION, ModelIndianKnight::createBodyLayer);
		event.registerLayerDefinition(ModelHorseyRoman.LAYER_LOCATION, ModelHorseyRoman::createBodyLayer);
		event.registerLayerDefinition(ModelEgyptianKnight.LAYER_LOCATION, ModelEgyptianKnight::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(ModelHorseBlue.LAYER_LOCATION, ModelHorseBlue::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelarcher.LAYER_LOCATION, Modelarcher::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(ModelHumansit.LAYER_LOCATION, ModelHumansit::createBodyLayer);
	}
}
