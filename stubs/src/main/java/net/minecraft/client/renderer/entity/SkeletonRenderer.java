// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SkeletonRenderer: a biped with the skeleton texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.util.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<AbstractSkeletonEntity, BipedModel<AbstractSkeletonEntity>> {
    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    /**
     * Uses a plain biped model and adds no layers, unlike the game's skeleton renderer.
     */
    public SkeletonRenderer(EntityRendererManager renderManager) { super(renderManager, new BipedModel<>(0.0F, 0.0F, 64, 32), 0.5F); }

    @Override
    public ResourceLocation func_110775_a(AbstractSkeletonEntity entity) { return SKELETON_TEXTURES; }
}
