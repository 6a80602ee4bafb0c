/*
 * Draws GingerbreadBoiEntity with the biped model at half size. The constructor sets a 0.25 shadow
 * radius, stores the 0.5 scale and adds a HeldItemLayer so items in the mob's hands are drawn. The
 * pre-render hook then scales the matrix stack by the stored value, and every entity gets the same
 * texture from the tschristmas namespace.
 */
package com.ralralia.tsbase.tsEntity.GingerbreadBoi;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.util.ResourceLocation;

public class GingerbreadBoiRenderer extends MobRenderer<GingerbreadBoiEntity, GingerbreadBoiModel> {
    private static final ResourceLocation GINGERBREAD_TEXTURES = new ResourceLocation("tschristmas", "textures/entity/gingerbreadboi/gingerbreadboi.png");
    private final float scale;
    private static final float scaleIn = 0.5F;

    public GingerbreadBoiRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new GingerbreadBoiModel(), 0.25F);
        this.scale = scaleIn;
        this.func_177094_a(new HeldItemLayer(this));
    }

    protected void func_225620_a_(GingerbreadBoiEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
        // Scaling all three axes by 0.5 halves every dimension and keeps proportions.
        matrixStackIn.func_227862_a_(this.scale, this.scale, this.scale);
    }

    public ResourceLocation func_110775_a(GingerbreadBoiEntity entity) {
        return GINGERBREAD_TEXTURES;
    }
}
