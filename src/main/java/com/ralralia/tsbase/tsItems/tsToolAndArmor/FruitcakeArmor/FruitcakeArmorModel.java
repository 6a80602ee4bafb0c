/*
 * Static biped armor model that decorates five BipedModel parts with ten small fruit boxes. For
 * each piece the constructor creates a ModelRenderer and gives it three position values through
 * func_78793_a. It then hands the piece to a parent part's func_78792_a, sets its three angles
 * with setRotationAngle, and adds a box at a texture offset through func_78784_a and
 * func_228303_a_. Nothing in this class rewrites those values after construction.
 */
package com.ralralia.tsbase.tsItems.tsToolAndArmor.FruitcakeArmor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class FruitcakeArmorModel extends BipedModel<LivingEntity> {
	/**
	 * Only Fruit_1 is kept as a field; the other nine pieces are locals, reachable after
	 * construction only through the parent part they were passed to.
	 */
	private final ModelRenderer Fruit_1;
	
	public FruitcakeArmorModel(float size) {
		super(size, 0.0F, 64, 64);
		
		ModelRenderer Fruit_0 = new ModelRenderer(this);
		Fruit_0.func_78793_a(-0.96F, -8.7F, -2.24F);
		field_78116_c.func_78792_a(Fruit_0);
		setRotationAngle(Fruit_0, -0.43F, 0.61F, -1.57F);
		// This 4×4×4 cube at texture offset 0, 56 recurs on Fruit_5, Fruit_r2 and Fruit_r3, and
		// the 3×5×4 box at 14, 47 recurs on Fruit_2, Fruit_4, Fruit_6 and Fruit_r1, so these
		// pieces share texture regions.
		Fruit_0.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.0F, false);
		
		Fruit_1 = new ModelRenderer(this);
		Fruit_1.func_78793_a(-3.0F, -7.0F, 0.0F);
		field_78116_c.func_78792_a(Fruit_1);
		setRotationAngle(Fruit_1, -0.26F, -0.34F, -1.57F);
		Fruit_1.func_78784_a(16, 56).func_228303_a_(-3.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_2 = new ModelRenderer(this);
		Fruit_2.func_78793_a(2.0F, 9.0F, 1.0F);
		// field_78115_e receives four pieces (Fruit_2, Fruit_3, Fruit_4, Fruit_r1), the most of
		// any parent. field_78116_c and field_178721_j get two each, and field_178723_h and
		// field_178722_k get one each.
		field_78115_e.func_78792_a(Fruit_2);
		setRotationAngle(Fruit_2, -0.2618F, -0.7418F, 0.0F);
		Fruit_2.func_78784_a(14, 47).func_228303_a_(-2.0F, -5.0F, 0.0F, 3.0F, 5.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_3 = new ModelRenderer(this);
		Fruit_3.func_78793_a(-3.08F, 5.1F, 2.89F);
		field_78115_e.func_78792_a(Fruit_3);
		setRotationAngle(Fruit_3, -0.3491F, 1.1345F, -2.3998F);
		Fruit_3.func_78784_a(0, 47).func_228303_a_(-1.41F, -2.1F, -2.39F, 3.0F, 5.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_4 = new ModelRenderer(this);
		Fruit_4.func_78793_a(-1.0832F, 4.111F, -2.6004F);
		field_78115_e.func_78792_a(Fruit_4);
		setRotationAngle(Fruit_4, -0.3927F, -0.3927F, 1.6144F);
		Fruit_4.func_78784_a(14, 47).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_5 = new ModelRenderer(this);
		Fruit_5.func_78793_a(-1.41F, -1.22F, -3.04F);
		field_178723_h.func_78792_a(Fruit_5);
		setRotationAngle(Fruit_5, -0.6981F, -0.8727F, -1.5708F);
		Fruit_5.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_r1 = new ModelRenderer(this);
		Fruit_r1.func_78793_a(-2.0832F, 9.111F, -2.6004F);
		field_78115_e.func_78792_a(Fruit_r1);
		setRotationAngle(Fruit_r1, 0.48F, -1.309F, 1.0472F);
		Fruit_r1.func_78784_a(14, 47).func_228303_a_(-1.4168F, -2.111F, -1.8996F, 3.0F, 5.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_6 = new ModelRenderer(this);
		Fruit_6.func_78793_a(-1.1F, 8.0F, -5.0F);
		field_178721_j.func_78792_a(Fruit_6);
		setRotationAngle(Fruit_6, -1.0F, -0.34F, -1.57F);
		Fruit_6.func_78784_a(14, 47).func_228303_a_(-2.0F, -5.0F, 0.0F, 3.0F, 5.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_r2 = new ModelRenderer(this);
		Fruit_r2.func_78793_a(0.8168F, 3.111F, 2.3996F);
		field_178721_j.func_78792_a(Fruit_r2);
		setRotationAngle(Fruit_r2, -0.3927F, -0.3927F, 1.6144F);
		Fruit_r2.func_78784_a(0, 56).func_228303_a_(-2.5F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, -1.0F, false);
		
		ModelRenderer Fruit_r3 = new ModelRenderer(this);
		Fruit_r3.func_78793_a(-0.1647F, -1.0197F, -1.0618F);
		field_178722_k.func_78792_a(Fruit_r3);
		setRotationAngle(Fruit_r3, -0.3927F, -0.3927F, 1.6144F);
		Fruit_r3.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.0F, false);
	}
	
	/**
	 * Assigns the angles outright rather than adding to them, so calling it twice on one piece
	 * keeps only the last values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
