/*
 * Draws PIGZOMBIEEntity as a humanoid mob using a HumanoidModel from layer ModelLayers.f_171162_
 * and a 0.5f shadow radius. It adds an armor layer and returns one fixed texture path.
 * NethercoremobRenderer uses the same setup and texture.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.entity.PIGZOMBIEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PIGZOMBIERenderer extends HumanoidMobRenderer<PIGZOMBIEEntity, HumanoidModel<PIGZOMBIEEntity>> {
    public PIGZOMBIERenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes its own pair of HumanoidModel instances, from layers f_171164_ and
        // f_171165_, rather than the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PIGZOMBIEEntity entity) {
        // The entity argument is ignored, so all instances share the zombie_pigman texture.
        return new ResourceLocation("bedrock_edition_features:textures/entities/zombie_pigman.png");
    }
}
