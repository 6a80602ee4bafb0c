// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: keeps the scale applied to it.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

    public void func_227862_a_(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
}
