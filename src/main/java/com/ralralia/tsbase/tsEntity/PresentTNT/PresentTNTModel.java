/*
 * Builds a gift-box model from one 16x16x16 cube with three flat, zero-depth quads attached as
 * children: two crossing ribbons and a bow, each with its own pivot and rotation. Because the
 * children hang off Present, the parts list returns only Present and they render through it,
 * inheriting its position. The texture sheet is 64x64, with both ribbons sampling the region at
 * 0,56 and the bow the region at 0,40. The animation hook is empty, so the model never moves.
 */
package com.ralralia.tsbase.tsEntity.PresentTNT;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class PresentTNTModel extends SegmentedModel<PresentTNTEntity> {
	private final ModelRenderer Present;
	private final ModelRenderer Ribbon2_r1;
	private final ModelRenderer Ribbon1_r1;
	private final ModelRenderer Bow_r1;

	public PresentTNTModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		Present = new ModelRenderer(this);
		Present.func_78793_a(-0.5532F, 6.0F, -0.5886F);
		Present.func_78784_a(0, 0).func_228303_a_(-7.4468F, 2.0F, -7.4114F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		Ribbon2_r1 = new ModelRenderer(this);
		Ribbon2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Present.func_78792_a(Ribbon2_r1);
		this.setRotationAngle(Ribbon2_r1, 0.0F, -0.5672F, 0.0F);
		Ribbon2_r1.func_78784_a(0, 56).func_228303_a_(-8.0F, -4.0F, 0.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);

		Ribbon1_r1 = new ModelRenderer(this);
		Ribbon1_r1.func_78793_a(1.2452F, -0.7246F, 0.1332F);
		Present.func_78792_a(Ribbon1_r1);
		this.setRotationAngle(Ribbon1_r1, 0.0436F, 0.829F, -0.0436F);
		Ribbon1_r1.func_78784_a(0, 56).func_228303_a_(-8.0F, -4.0F, 0.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);

		Bow_r1 = new ModelRenderer(this);
		Bow_r1.func_78793_a(8.5532F, 2.0F, -0.4114F);
		Present.func_78792_a(Bow_r1);
		this.setRotationAngle(Bow_r1, 0.0F, 0.1309F, 0.0F);
		Bow_r1.func_78784_a(0, 40).func_228303_a_(-16.0F, -8.0F, 0.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
	}

	/**
	 * Writes the three rotation fields directly, in radians. It is called once per child during
	 * construction, and nothing changes them afterward.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(PresentTNTEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	public Iterable<ModelRenderer> func_225601_a_() {

		return ImmutableList.of(Present);
	}
}
