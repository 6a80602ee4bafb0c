// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: the body parts on a sheet of the given size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178721_j, field_178722_k;

    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
        field_178723_h = new ModelRenderer(this, 40, 16);
        field_178723_h.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
        field_178721_j = new ModelRenderer(this, 0, 16);
        field_178721_j.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
        field_178722_k = new ModelRenderer(this, 0, 16);
        field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
    }

    /**
     * Empty here, so limbs never swing or turn, unlike the game, which poses them from movement
     * and head angles.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Copies no pose into the given model here, unlike the game.
     */
    public void func_217148_a(BipedModel<T> modelIn) {
    }
}
