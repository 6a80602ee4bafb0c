// Stand-in for Minecraft's net.minecraft.client.renderer.model.Model.
package net.minecraft.client.renderer.model;

public abstract class Model {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
}
