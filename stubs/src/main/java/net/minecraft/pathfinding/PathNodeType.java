// Stand-in for Minecraft's net.minecraft.pathfinding.PathNodeType.
package net.minecraft.pathfinding;

public enum PathNodeType { WATER, LAVA, DANGER_FIRE, DAMAGE_FIRE }
