/*
 * On the client, registers layer definitions for five entity models, each keyed by the model's
 * LAYER_LOCATION and built by its createBodyLayer method when Forge requests it.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.client.model.ModelUnderwaterTNT;
import net.zalsavik.edition.features.client.model.Modelagent;
import net.zalsavik.edition.features.client.model.Modelballoon_mob;
import net.zalsavik.edition.features.client.model.Modelcamera;
import net.zalsavik.edition.features.client.model.Modelvillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockEditionFeaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called later by Forge, so each model class
		// must expose it as a static no-argument method.
		event.registerLayerDefinition(Modelballoon_mob.LAYER_LOCATION, Modelballoon_mob::createBodyLayer);
		event.registerLayerDefinition(Modelcamera.LAYER_LOCATION, Modelcamera::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelagent.LAYER_LOCATION, Modelagent::createBodyLayer);
		event.registerLayerDefinition(ModelUnderwaterTNT.LAYER_LOCATION, ModelUnderwaterTNT::createBodyLayer);
	}
}
