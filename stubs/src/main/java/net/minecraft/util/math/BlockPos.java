// Stand-in for Minecraft's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public BlockPos func_177984_a() { return offset(Direction.UP); }

    public BlockPos offset(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }

    @Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
    @Override public int hashCode() { return (y * 31 + z) * 31 + x; }
    /**
     * Prints "(1, 2, 3)" here, unlike Minecraft's "BlockPos{x=1, y=2, z=3}".
     */
    @Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
