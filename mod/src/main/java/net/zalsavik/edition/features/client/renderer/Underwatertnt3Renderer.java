/*
 * Renders Underwatertnt3Entity with the shared ModelUnderwaterTNT, built from its LAYER_LOCATION,
 * and a 0.5f shadow radius. It returns one fixed texture for every instance.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.client.model.ModelUnderwaterTNT;
import net.zalsavik.edition.features.entity.Underwatertnt3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Underwatertnt3Renderer extends MobRenderer<Underwatertnt3Entity, ModelUnderwaterTNT<Underwatertnt3Entity>> {
    public Underwatertnt3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelUnderwaterTNT<>(context.m_174023_(ModelUnderwaterTNT.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Underwatertnt3Entity entity) {
        // UnderwaterTNT1Renderer returns this same underwatertnt path, so changing that image
        // changes both entity types.
        return new ResourceLocation("bedrock_edition_features:textures/entities/underwatertnt.png");
    }
}
