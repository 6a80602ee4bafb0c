/*
 * Melee goal whose per-call update rechecks the remembered target position on a random delay that
 * grows with distance, and strikes only when in reach and a 20-call cooldown has run out. The
 * update works out the squared distance once, uses it for the delay, then passes it to the attack
 * method, which gets its threshold from the reach method. The goal keeps its own speed, memory
 * flag and counters.
 */
package com.ralralia.tsbase.tsEntity.goals;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.Hand;

public class TsSlowMeleeAttackGoal extends MeleeAttackGoal {
    protected CreatureEntity field_75441_b;
    private double speedTowardsTarget;
    private boolean longMemory;
    private Path path;
    private double targetX;
    private double targetY;
    private double targetZ;
    private int delayCounter;
    private int ticksUntilNextAttack;

    public TsSlowMeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        super(creature, speedIn, useLongMemory);
        // these fields shadow the superclass ones and must be set here
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
    }

    public void func_75246_d() {
        LivingEntity livingentity = this.field_75441_b.func_70638_az();
        this.field_75441_b.func_70671_ap().func_75651_a(livingentity, 30.0F, 30.0F);

        // Worked out once and reused for both the delay increase and the reach check in
        // func_190102_a.
        double distanceSq = this.field_75441_b.func_70092_e(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_());


        this.delayCounter = Math.max(this.delayCounter - 1, 0);
        // Refresh happens only when the delay has run out and either the memory flag is set or the
        // other check passes; then it needs no stored position yet (all three zero), the target
        // having moved a squared distance of at least 1 from it, or a 5% random chance.
        if ((this.longMemory || this.field_75441_b.func_70635_at().func_75522_a(livingentity)) && this.delayCounter <= 0 && (this.targetX == 0.0D && this.targetY == 0.0D && this.targetZ == 0.0D || livingentity.func_70092_e(this.targetX, this.targetY, this.targetZ) >= 1.0D || this.field_75441_b.func_70681_au().nextFloat() < 0.05F)) {
            this.targetX = livingentity.func_226277_ct_();
            this.targetY = livingentity.func_226278_cu_();
            this.targetZ = livingentity.func_226281_cx_();
            // Base delay is 4 to 10; a target at squared distance 300 (over 256, not over 1024)
            // adds 5, giving 9 to 15, and a false result below adds 15 more.
            this.delayCounter = 4 + this.field_75441_b.func_70681_au().nextInt(7);
            if (distanceSq > 1024.0D) {
                this.delayCounter += 10;
            } else if (distanceSq > 256.0D) {
                this.delayCounter += 5;
            }

            if (!this.field_75441_b.func_70661_as().func_75497_a(livingentity, this.speedTowardsTarget)) {
                this.delayCounter += 15;
            }
        }

        // Counted down before the attack check, so after a strike sets 20, the next one can land
        // on the 20th following call at the earliest.
        this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        this.func_190102_a(livingentity, distanceSq);
    }

    protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
        double attackReachSq = this.func_179512_a(enemy);
        if (distToEnemySqr <= attackReachSq && ticksUntilNextAttack <= 0) {
            this.ticksUntilNextAttack = 20;// slows down the hits
            this.field_75441_b.func_184609_a(Hand.MAIN_HAND);//swing main hand
            this.field_75441_b.func_70652_k(enemy);//attack
        }

    }

    protected double func_179512_a(LivingEntity attackTarget) {
        // Fixed 4 plus a value from the target, compared against the squared distance in
        // func_190102_a.
        return 4.0F + attackTarget.func_213311_cf();
    }
}
