/*
 * Renders the boss through the segmented model at 1.5 times size, choosing a texture by the
 * entity's current DefenseType. Because that type comes from synced entity data, the texture on
 * clients follows the state changes made by arrows and snowballs on the server.
 */
package com.ralralia.tsbase.tsEntity.FrostBurnBoss;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Map;

import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;

public class FrostBurnRenderer extends MobRenderer<FrostBurnEntity, FrostBurnModel<FrostBurnEntity>> {

    /**
     * Built once at class load with one entry for each of the three DefenseType constants, so the
     * lookup in func_110775_a finds a texture for every state.
     */
    private static final Map<FrostBurnEntity.DefenseType, ResourceLocation> FROSTBURNTEXTURES = Util.func_200696_a(Maps.newHashMap(), (textures) -> {
    	textures.put(FrostBurnEntity.DefenseType.BASE, new ResourceLocation("tschristmas", "textures/entity/frostburn/frostburn_boss.png"));
    	textures.put(FrostBurnEntity.DefenseType.HURT, new ResourceLocation("tschristmas", "textures/entity/frostburn/frostburn_boss_hurt.png"));
    	textures.put(FrostBurnEntity.DefenseType.SHIELDLESS, new ResourceLocation("tschristmas", "textures/entity/frostburn/frostburn_boss_shieldless.png"));
    });
    
    private static final float scaleIn = 1.5F;
    private final float scale = scaleIn;
    
    public FrostBurnRenderer(EntityRendererManager renderManagerIn) 
    {
        super(renderManagerIn, new FrostBurnModel<>(), 0.75F);
    }
    
    /**
     * Scales the pose by 1.5 on all three axes; this is separate from the 0.75 passed to the
     * superclass in the constructor.
     */
    protected void func_225620_a_(FrostBurnEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) 
    {
        matrixStackIn.func_227862_a_(scale, scale, scale);
    }
    
    /**
     * Returns 15 for every entity and ignores pos.
     */
    protected int func_225624_a_(FrostBurnEntity entityIn, BlockPos pos) {return 15;} 
    
    public boolean func_225626_a_(FrostBurnEntity livingEntityIn, ClippingHelper camera, double camX, double camY, double camZ) {return super.func_225626_a_(livingEntityIn, camera, camX, camY, camZ);}
    
    public ResourceLocation func_110775_a(FrostBurnEntity entity) 
    {
       // getDefenseType yields BASE for unknown names, so the key passed here is always one the
       // map holds.
       return FROSTBURNTEXTURES.get(entity.getDefenseType());
    }
 
}
