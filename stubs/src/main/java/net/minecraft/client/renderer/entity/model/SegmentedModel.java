// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.SegmentedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
    public abstract Iterable<ModelRenderer> func_225601_a_();
}
