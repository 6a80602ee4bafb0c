// Stand-in for Minecraft's net.minecraft.pathfinding.Path; pathfinding is not rebuilt.
package net.minecraft.pathfinding;

public class Path {
    public void func_75870_c() {
    }
}
