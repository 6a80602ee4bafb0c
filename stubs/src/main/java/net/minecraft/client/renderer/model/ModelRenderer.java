// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: boxes, pivot, angles and children; not drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final Model model;
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
    public final List<ModelRenderer> children = new ArrayList<>();
    /** Each box as {u, v, width, height, depth}. */
    public final List<float[]> boxes = new ArrayList<>();
    private int u, v;

    public ModelRenderer(Model model) { this.model = model; }

    public ModelRenderer(Model model, int u, int v) { this(model); func_78784_a(u, v); }

    public ModelRenderer func_78784_a(int u, int v) { this.u = u; this.v = v; return this; }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    public void func_78792_a(ModelRenderer child) { children.add(child); }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { return func_228303_a_(x, y, z, width, height, depth, 0.0F, false); }

    /**
     * Ignores position, inflation and mirror and keeps only the texture offset and size, where the
     * game builds a placed box.
     */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes.add(new float[]{u, v, width, height, depth});
        return this;
    }
}
