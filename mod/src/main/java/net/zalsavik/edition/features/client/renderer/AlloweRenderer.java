/*
 * Renders AlloweEntity with the stock SilverfishModel from layer ModelLayers.f_171235_. It uses a
 * shadow radius of 0f, so it casts no shadow, and its texture method returns one fixed path.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.entity.AlloweEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlloweRenderer extends MobRenderer<AlloweEntity, SilverfishModel<AlloweEntity>> {
    public AlloweRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(AlloweEntity entity) {
        // DenyeRenderer returns this same npc_scientist_10 texture path, so changing that image
        // file changes both mobs.
        return new ResourceLocation("bedrock_edition_features:textures/entities/npc_scientist_10.png");
    }
}
