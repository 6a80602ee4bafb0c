// Stand-in for Minecraft's net.minecraft.entity.monster.AbstractSkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class AbstractSkeletonEntity extends MonsterEntity {
    protected AbstractSkeletonEntity(EntityType<? extends AbstractSkeletonEntity> type, World world) { super(type, world); }

    @Override
    protected void func_184651_r() {
        // Vanilla also adds sun-avoiding and wolf-fleeing goals and targets turtles; those are
        // left out here.
        field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
    }

    /** Its gear, then the enchantments on it. */
    @Override
    public void func_213386_a(DifficultyInstance difficulty) {
        func_180481_a(difficulty);
        func_180483_b(difficulty);
    }

    /**
     * Empty here; vanilla gives a bow.
     */
    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    /**
     * Empty here; vanilla may enchant the gear.
     */
    protected void func_180483_b(DifficultyInstance difficulty) {
    }

    protected abstract SoundEvent func_190727_o();
}
