/*
 * Registers the client renderer for NethercoremobEntity.entity: on the model registry event,
 * registerModels gives RenderingRegistry a factory that builds a biped renderer with a fixed
 * texture and an armor layer.
 */
package net.zalsavik.edition.features.entity.renderer;

import net.zalsavik.edition.features.entity.NethercoremobEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NethercoremobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NethercoremobEntity.entity, renderManager -> {
				// Each factory call builds a new renderer. The third argument, 0f, is the shadow
				// size, so no shadow is drawn; PigzombieRenderer uses the same texture with 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bedrock_edition_features:textures/entities/zombie_pigman.png");
					}
				};
				// The armor layer gets its own two biped models, built with sizes 0.5F and 1F,
				// larger than the body model's 0F.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
