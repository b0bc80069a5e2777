package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.model.ModelHumansit;
import net.mcreator.medieval_warfare.client.model.Modelcamel;
import net.mcreator.medieval_warfare.client.model.Modelcustom_model;
import net.mcreator.medieval_warfare.client.model.Modelhorse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus, because layer definitions must be collected before renderers bake
 * their models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not registered here fails when its model is
		// baked.
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHumansit.LAYER_LOCATION, ModelHumansit::createBodyLayer);
	}
}
