/*
 * Tells the client, during layer registration, how to build each entity model's mesh: every pair
 * maps a model class's layer key to its body layer factory. It runs only on the client, from the
 * mod event bus.
 */
package net.mcreator.gunzwitherstormmod.init;

import net.mcreator.gunzwitherstormmod.client.model.ModelCustomModel;
import net.mcreator.gunzwitherstormmod.client.model.Modelasd;
import net.mcreator.gunzwitherstormmod.client.model.Modelcommandedwither;
import net.mcreator.gunzwitherstormmod.client.model.Modelsad;
import net.mcreator.gunzwitherstormmod.client.model.Modelwither_controlled_two;
import net.mcreator.gunzwitherstormmod.client.model.Modelwither_storm;
import net.mcreator.gunzwitherstormmod.client.model.Modelwither_storm_phase_1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers custom model layers used by client renderers and models.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunzWitherStormModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is stored here, not called; the game invokes it later when model layers are
		// baked. A renderer asking for a layer key that has no definition finds nothing to bake.
		// Each key is read from the model class, so it stays in step with the model itself.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwither_controlled_two.LAYER_LOCATION, Modelwither_controlled_two::createBodyLayer);
		event.registerLayerDefinition(Modelsad.LAYER_LOCATION, Modelsad::createBodyLayer);
		event.registerLayerDefinition(Modelwither_storm.LAYER_LOCATION, Modelwither_storm::createBodyLayer);
		event.registerLayerDefinition(Modelwither_storm_phase_1.LAYER_LOCATION, Modelwither_storm_phase_1::createBodyLayer);
		event.registerLayerDefinition(Modelcommandedwither.LAYER_LOCATION, Modelcommandedwither::createBodyLayer);
		event.registerLayerDefinition(Modelasd.LAYER_LOCATION, Modelasd::createBodyLayer);
	}
}
