/*
 * Draws AgentEntity as a humanoid mob. The constructor builds a HumanoidModel from layer
 * ModelLayers.f_171162_ with a 0.5f shadow radius and hands it to HumanoidMobRenderer. It then
 * adds an armor layer. The texture override returns one fixed path.
 */
package net.zalsavik.edition.features.client.renderer;

import net.zalsavik.edition.features.entity.AgentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AgentRenderer extends HumanoidMobRenderer<AgentEntity, HumanoidModel<AgentEntity>> {
    public AgentRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two HumanoidModel instances from layers f_171164_ and
        // f_171165_, separate from the body model above.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(AgentEntity entity) {
        // The entity argument is not read, so every AgentEntity shares this one texture.
        return new ResourceLocation("bedrock_edition_features:textures/entities/agent.png");
    }
}
