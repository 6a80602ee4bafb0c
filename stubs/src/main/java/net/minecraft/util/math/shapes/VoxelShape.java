// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
