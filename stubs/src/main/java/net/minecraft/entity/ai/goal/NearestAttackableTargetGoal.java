// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal; the search is not rebuilt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public final Class<T> targetClass;
    public final boolean checkSight;

    /**
     * Ignores the owner, which vanilla keeps for its search.
     */
    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) { this.targetClass = targetClass; this.checkSight = checkSight; }

    @Override public boolean func_75250_a() { return false; }
}
