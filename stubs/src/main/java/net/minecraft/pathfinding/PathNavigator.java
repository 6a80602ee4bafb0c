// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator; pathfinding is not rebuilt, so no path is ever found.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigator {
    public Path func_75505_d() { return null; }

    public boolean func_75497_a(Entity entity, double speed) { return false; }
}
