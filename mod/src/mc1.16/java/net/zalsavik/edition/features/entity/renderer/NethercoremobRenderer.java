/*
 * Registers a BipedRenderer for NethercoremobEntity.entity on ModelRegistryEvent, with shadow
 * radius 0.5 and the zombie_pigman texture that the PIGZOMBIE renderer also uses.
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

@OnlyIn(Dist.CLIENT) public class NethercoremobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NethercoremobEntity.entity, renderManager -> {
				// BipedModel(0) is the body at normal size; the anonymous subclass returns the
				// same texture whatever entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bedrock_edition_features:textures/entities/zombie_pigman.png");
					}
				};
				// The armour layer gets two models inflated by 0.5 and 1.0, so worn armour is
				// drawn outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
