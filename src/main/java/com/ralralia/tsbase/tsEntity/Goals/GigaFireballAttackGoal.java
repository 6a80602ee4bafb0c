/*
 * Makes a monster shoot fireballs at its current target on a tick timer. The goal can start
 * whenever the mob has a target, and starting resets attackTimer to 0. Each tick the target is
 * visible and in range, the timer climbs. At 80 a fireball spawns four blocks ahead along the
 * mob's look direction, aimed from there at the target, and the timer drops to -120.
 */
package com.ralralia.tsbase.tsEntity.Goals;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class GigaFireballAttackGoal extends Goal {

    private MonsterEntity entity;
    /**
     * Counts qualifying ticks toward a shot; negative values are the cooldown after a shot.
     */
    public int attackTimer;

    public GigaFireballAttackGoal(MonsterEntity entityIn) {
        this.entity = entityIn;
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.func_70638_az() != null;
    }

    @Override
    public void func_75249_e() {
        this.attackTimer = 0;
    }

    @Override
    public void func_75246_d() {
        // The target is read fresh each tick; the range test compares squared distances, 4096 =
        // 64² and 256 = 16², avoiding a square root.
        LivingEntity target = this.entity.func_70638_az();
        // Only fires at visible targets between 16 and 64 blocks away
        if (target.func_70068_e(this.entity) < 4096.0D && target.func_70068_e(this.entity) > 256 && this.entity.func_70685_l(target)) {
            World world = this.entity.field_70170_p;
            ++this.attackTimer;
            // From a fresh start the first shot needs 80 qualifying ticks; after the reset to -120
            // the next needs 200, climbing from -120 to 80.
            if (this.attackTimer == 80) {
                Vector3d vecLook = this.entity.func_70676_i(1.0F);
                // The aim origin is where the fireball is spawned: 4 blocks ahead along the look
                // vector, 0.5 above the owner's mid-height.
                double dx = target.func_226277_ct_() - (this.entity.func_226277_ct_() + vecLook.field_72450_a * 4.0D);
                double dy = target.func_226283_e_(0.5D) - (this.entity.func_226283_e_(0.5D) + 0.5D);
                double dz = target.func_226281_cx_() - (this.entity.func_226281_cx_() + vecLook.field_72449_c * 4.0D);
                FireballEntity entitylargefireball = new FireballEntity(world, this.entity, dx, dy, dz);
                entitylargefireball.field_92057_e = 1;
                entitylargefireball.func_70107_b(this.entity.func_226277_ct_() + vecLook.field_72450_a * 4.0D, this.entity.func_226283_e_(0.5) + 0.5D, entitylargefireball.func_226281_cx_() + vecLook.field_72449_c * 4.0D);
                world.func_217376_c(entitylargefireball);
                this.attackTimer = -120;
            }
        } else if (this.attackTimer > 0) {
            // Only positive values decay, so a partly charged shot loses one per tick, while a
            // negative cooldown is frozen until the target is back in range and sight.
            --this.attackTimer;
        }

    }
}
