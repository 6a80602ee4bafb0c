// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal: hits a target in reach once in 20 ticks; the chase is not rebuilt.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity field_75441_b;
    public final double speed;
    public final boolean longMemory;
    private int attackTick;

    public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.speed = speedIn;
        this.longMemory = useLongMemory;
        func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    /**
     * Only checks that the target lives; Minecraft's also needs a path to it or the target in
     * reach.
     */
    @Override
    public boolean func_75250_a() {
        LivingEntity target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    /**
     * No chasing or looking at the target, unlike Minecraft's tick.
     */
    @Override
    public void func_75246_d() {
        LivingEntity target = field_75441_b.func_70638_az();
        attackTick = Math.max(attackTick - 1, 0);
        func_190102_a(target, field_75441_b.func_70068_e(target));
    }

    protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= func_179512_a(enemy) && attackTick <= 0) {
            attackTick = 20;
            field_75441_b.func_184609_a(Hand.MAIN_HAND);
            field_75441_b.func_70652_k(enemy);
        }
    }

    protected double func_179512_a(LivingEntity attackTarget) {
        return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
    }
}
