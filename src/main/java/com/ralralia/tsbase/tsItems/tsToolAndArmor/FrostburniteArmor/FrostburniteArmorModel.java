/*
 * Biped armor model that adds two 5×8×2 boxes, one at z −8 and one at z +8, to field_78115_e, and
 * moves them on each func_225597_a_ call. That call runs the superclass logic first, then writes
 * new x, y and z values into both shields through setRotationPoints, driven by ageInTicks.
 */
package com.ralralia.tsbase.tsItems.tsToolAndArmor.FrostburniteArmor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class FrostburniteArmorModel extends BipedModel<LivingEntity> {

	 /**
	  * Java runs this field initializer after super() returns, so this shield and FrostBurnShield2
	  * are both created once the superclass constructor has finished; both use texture offset 0,
	  * 54.
	  */
	 private final ModelRenderer FrostBurnShield1 = new ModelRenderer(this, 0, 54);
	 private final ModelRenderer FrostBurnShield2;
		
	public FrostburniteArmorModel(float size) {
		super(size, 0.0F, 64, 64);
		
		 FrostBurnShield1.func_228300_a_(-2.5F, 0.0F, -8.0F, 5.0F, 8.0F, 2.0F);
		 field_78115_e.func_78792_a(FrostBurnShield1);
		 
		 FrostBurnShield2 = new ModelRenderer(this, 0, 54);
		 FrostBurnShield2.func_228300_a_(-2.5F, 0.0F, 8.0F, 5.0F, 8.0F, 2.0F);
		 field_78115_e.func_78792_a(FrostBurnShield2);
	}
	
	@Override
	public void func_225597_a_(LivingEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		 super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		 // With ageInTicks 10, f = 10 × π × −0.1 = −π. Both shields get the same y and z from f
		 // scaled by 9, so they move together, and their x terms differ only by the phase offsets
		 // 4 and 8.
		 float f = ageInTicks * (float)Math.PI * -0.1F;
	     setRotationPoints(FrostBurnShield1, -2f + MathHelper.func_76134_b((4f + ageInTicks) * 0.25f), MathHelper.func_76134_b(f) * 9.0F, MathHelper.func_76126_a(f) * 9.0F);
	     setRotationPoints(FrostBurnShield2, -2f + MathHelper.func_76134_b((8f + ageInTicks) * 0.25f), MathHelper.func_76134_b(f) * 9.0F, MathHelper.func_76126_a(f) * 9.0F);
	     f += 1.0F;
	}
	
	@Override
	   public void func_217148_a(BipedModel<LivingEntity> modelIn) {
	      super.func_217148_a(modelIn);
	   }

	/**
	 * Overwrites all three fields outright on every call, so values from the previous frame never
	 * accumulate.
	 */
	public void setRotationPoints(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78800_c = x;
		modelRenderer.field_78797_d = y;
		modelRenderer.field_78798_e = z;
	}
	
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
