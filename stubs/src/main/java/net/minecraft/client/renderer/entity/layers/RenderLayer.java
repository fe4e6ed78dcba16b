// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

/** Something drawn over an entity by its renderer; drawing is a no-op here. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(EntityRenderer<T> renderer) {
	}
}
