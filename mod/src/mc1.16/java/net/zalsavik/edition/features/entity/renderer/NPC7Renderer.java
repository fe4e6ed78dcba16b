/*
 * Registers the client renderer for NPC7Entity.entity: on the model registry event, registerModels
 * gives RenderingRegistry a factory that builds a mob renderer over a villager model, with a 0.5f
 * shadow and one fixed texture. Unlike the biped renderers, it adds no armor layer. The handler
 * only runs if an instance is registered on a Forge event bus.
 */
package net.zalsavik.edition.features.entity.renderer;

import net.zalsavik.edition.features.entity.NPC7Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NPC7Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NPC7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0F), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bedrock_edition_features:textures/entities/npc_scientist_1.png");
						}
					});
		}
	}
}
