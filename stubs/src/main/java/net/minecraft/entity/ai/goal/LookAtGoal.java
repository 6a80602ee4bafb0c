// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookAtGoal; vanilla AI is not rebuilt, so it never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {}

    @Override public boolean func_75250_a() { return false; }
}
