/*
 * Draws the zombie boss as a humanoid mob: the constructor builds the body model and attaches an
 * armor layer with separate inner and outer models, the scale hook enlarges the pose before
 * drawing, and the texture method supplies one fixed image.
 */
package net.mcreator.zombiebossdodo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiebossdodo.entity.ZombiebossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiebossRenderer extends HumanoidMobRenderer<ZombiebossEntity, HumanoidModel<ZombiebossEntity>> {

    public ZombiebossRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Add armor rendering layers
        this.m_115326_(
            new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), // Inner armor
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), // Outer armor
                context.m_266367_()
            )
        );
    }

    @Override
    protected void m_7546_(ZombiebossEntity entity, PoseStack poseStack, float partialTicks) {
        // Applied to the pose before the body and its layers draw, so armor grows with the body;
        // each axis is multiplied by 4, making a 1-unit part 4 units.
        poseStack.m_85841_(4.0F, 4.0F, 4.0F); // Scale the model four times
    }

    @Override
    public ResourceLocation m_5478_(ZombiebossEntity entity) {
        // The entity argument is not read, so every zombie boss uses this one texture.
        return new ResourceLocation("undead_unleashed:textures/entities/zombie.png");
    }
}
