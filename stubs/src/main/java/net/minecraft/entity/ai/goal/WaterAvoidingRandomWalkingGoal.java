// Stand-in for Minecraft's net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal; vanilla AI is not rebuilt, so it never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {}

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed, float probability) {}

    @Override public boolean func_75250_a() { return false; }
}
