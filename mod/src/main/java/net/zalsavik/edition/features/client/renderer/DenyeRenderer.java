/*
 * Renders DenyeEntity with the stock SilverfishModel from layer ModelLayers.f_171235_ and a 0f
 * shadow radius, so no shadow is drawn. Its texture method returns one fixed path.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.entity.DenyeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DenyeRenderer extends MobRenderer<DenyeEntity, SilverfishModel<DenyeEntity>> {
    public DenyeRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(DenyeEntity entity) {
        // AlloweRenderer returns this same npc_scientist_10 path, so both mobs change together if
        // that image is edited.
        return new ResourceLocation("bedrock_edition_features:textures/entities/npc_scientist_10.png");
    }
}
