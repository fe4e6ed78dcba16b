// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/** The worn armour, drawn with an inner and an outer model; drawing is a no-op here. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
	}
}
