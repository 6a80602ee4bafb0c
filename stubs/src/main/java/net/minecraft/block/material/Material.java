// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material AIR = new Material(), field_151576_e = new Material(), field_151584_j = new Material(),
            field_151575_d = new Material(), field_151598_x = new Material(), field_215712_y = new Material();
}
