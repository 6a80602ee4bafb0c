/*
 * Builds the boss model from one 8×8×8 head cube and four 5×8×2 shield plates, and animates the
 * shields as two rings circling the head. The constructor fills the part list once, head first,
 * and func_225601_a_ returns that list. func_225597_a_ then places the shields from ageInTicks and
 * turns the head from yaw and pitch given in degrees.
 */
package com.ralralia.tsbase.tsEntity.FrostBurnBoss;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FrostBurnModel<T extends Entity> extends SegmentedModel<T> {
    private final ModelRenderer FrostBurnHead = new ModelRenderer(this, 0, 0);
    /**
     * Indices 0 and 1 ring at radius 9 around height -2, and indices 2 and 3 ring at radius 7
     * around height 2.
     */
    private final ModelRenderer[] FrostBurnShields;
    private final ImmutableList<ModelRenderer> field_228242_f_;

    public FrostBurnModel() 
    {
        FrostBurnHead.func_228300_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F);
        FrostBurnShields = new ModelRenderer[4];
        for(int i = 0; i < this.FrostBurnShields.length; ++i) 
        {
            // All four shields share texture offset 0,16 and the same box, so only their placement
            // tells them apart.
            FrostBurnShields[i] = new ModelRenderer(this, 0, 16);
            FrostBurnShields[i].func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 2.0F);
        }
        ImmutableList.Builder<ModelRenderer> builder = ImmutableList.builder();
        builder.add(FrostBurnHead);
        builder.addAll(Arrays.asList(FrostBurnShields));
        this.field_228242_f_ = builder.build();
    }
    
    public Iterable<ModelRenderer> func_225601_a_() {return field_228242_f_;}

    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
    {
        // The outer ring's angle changes by -0.1π per tick, and the two shields sit 1 radian apart
        // because f grows by one per loop. At age 0, shield 0 sits at x 9, z 0 and shield 1 at
        // about 4.86, 7.57.
        float f = ageInTicks * (float)Math.PI * -0.1F;

        for(int i = 0; i < 2; ++i) 
        {
        	// The bob is a cosine of (i*4+age)*0.25 added to -2, so at age 0 shield 0 sits at -1;
        	// the i*4 term puts each shield out of phase.
        	FrostBurnShields[i].field_78797_d = -2.0F + MathHelper.func_76134_b((i * 4 + ageInTicks) * 0.25F);
        	FrostBurnShields[i].field_78800_c = MathHelper.func_76134_b(f) * 9.0F;
        	FrostBurnShields[i].field_78798_e = MathHelper.func_76126_a(f) * 9.0F;
            ++f;
        }
        
        // The inner ring starts a quarter π ahead and turns the opposite way at 0.03π per tick,
        // 0.3 times the outer speed.
        f = ((float)Math.PI / 4F) + ageInTicks * (float)Math.PI * 0.03F;

        for (int i = 2; i < 4; ++i)
        {
        	FrostBurnShields[i].field_78797_d = 2.0F + MathHelper.func_76134_b((i * 4 + ageInTicks) * 0.25F);
        	FrostBurnShields[i].field_78800_c = MathHelper.func_76134_b(f) * 7.0F;
        	FrostBurnShields[i].field_78798_e = MathHelper.func_76126_a(f) * 7.0F;
            ++f;
        }

        // Yaw and pitch arrive in degrees and are converted to radians; for example, 90 becomes
        // about 1.571.
        this.FrostBurnHead.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
        this.FrostBurnHead.field_78795_f = headPitch * ((float)Math.PI / 180F);
    }
}
