/*
 * On the client only, answers the mod-bus layer-definition event by pairing each of five model
 * classes' layer locations with its body-layer factory, so renderers can later bake those models
 * by location.
 */
package net.mcreator.morestuff1.init;

import net.mcreator.morestuff1.client.model.ModelHat2;
import net.mcreator.morestuff1.client.model.ModelWraithNoHat2;
import net.mcreator.morestuff1.client.model.Modelghostyguy;
import net.mcreator.morestuff1.client.model.Modeljustthehat;
import net.mcreator.morestuff1.client.model.Modeluspeakdatrutru;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus with Dist.CLIENT means the static handlers are subscribed only on the physical
 * client, so these client model classes are not touched on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalHavocModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeluspeakdatrutru.LAYER_LOCATION, Modeluspeakdatrutru::createBodyLayer);
		event.registerLayerDefinition(ModelHat2.LAYER_LOCATION, ModelHat2::createBodyLayer);
		event.registerLayerDefinition(ModelWraithNoHat2.LAYER_LOCATION, ModelWraithNoHat2::createBodyLayer);
		event.registerLayerDefinition(Modeljustthehat.LAYER_LOCATION, Modeljustthehat::createBodyLayer);
		event.registerLayerDefinition(Modelghostyguy.LAYER_LOCATION, Modelghostyguy::createBodyLayer);
	}
}
