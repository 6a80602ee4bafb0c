// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MoveTowardsRestrictionGoal; vanilla AI is not rebuilt, so it never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsRestrictionGoal extends Goal {
    public MoveTowardsRestrictionGoal(CreatureEntity creature, double speed) {}

    @Override public boolean func_75250_a() { return false; }
}
