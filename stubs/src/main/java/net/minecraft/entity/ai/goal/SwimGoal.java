// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal; vanilla AI is not rebuilt, so it never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    public SwimGoal(MobEntity entity) {}

    @Override public boolean func_75250_a() { return false; }
}
