/*
 * Registers the layer definitions for four entity models on the client. Each call pairs a model's
 * layer location with its createBodyLayer method, passed as a supplier, when the mod bus fires the
 * layer-definition event.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.client.model.ModelHalo_Converted;
import net.mcreator.morestuff1.client.model.ModelHalo_Converted2;
import net.mcreator.morestuff1.client.model.ModelWraith;
import net.mcreator.morestuff1.client.model.Modeluspeakdatrutru;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscriber listens on the mod event bus for the client side only, so these layer
 * registrations do not run on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuff1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeluspeakdatrutru.LAYER_LOCATION, Modeluspeakdatrutru::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		event.registerLayerDefinition(ModelHalo_Converted2.LAYER_LOCATION, ModelHalo_Converted2::createBodyLayer);
		event.registerLayerDefinition(ModelHalo_Converted.LAYER_LOCATION, ModelHalo_Converted::createBodyLayer);
	}
}
