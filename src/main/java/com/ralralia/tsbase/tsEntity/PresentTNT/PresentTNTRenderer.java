/*
 * Draws PresentTNTEntity with PresentTNTModel and a 0.5 shadow radius. It returns one fixed
 * texture from the tschristmas namespace for every entity and adds no layers or scaling.
 */
package com.ralralia.tsbase.tsEntity.PresentTNT;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PresentTNTRenderer extends MobRenderer<PresentTNTEntity, PresentTNTModel> {
    private static final ResourceLocation TNT_TEXTURES = new ResourceLocation("tschristmas", "textures/entity/present/red_surprise_tnt.png");

    public PresentTNTRenderer(EntityRendererManager renderManager) {
        super(renderManager, new PresentTNTModel(), 0.5F);
    }

    public ResourceLocation func_110775_a(PresentTNTEntity entity) {
        return TNT_TEXTURES;
    }
}
