/*
 * Defines a hostile melee mob built on MonsterEntity. The goal-registration override adds two
 * looking goals at priority 8 and then calls applyEntityAI, which adds the walking and melee goals
 * and all targeting goals, so combat behavior lives in one overridable method. setCustomAttributes
 * is static and is not called within this class; it returns a builder started from the monster
 * defaults with five base values overridden. The death override runs the inherited logic first and
 * then passes the registered GINGERBREAD_STEVE object to func_199703_a.
 */
package com.ralralia.tsbase.tsEntity.GingerbreadBoi;

import com.ralralia.tsbase.TsRegistry;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class GingerbreadBoiEntity extends MonsterEntity {
    public GingerbreadBoiEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        // Lower priority numbers win when goals compete, so melee at 2 outranks wandering at 7 and
        // looking at 8. The true flag lets the mob keep chasing a target it has lost sight of.
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Target order is whatever hurt it (1), then players (2), then villagers and iron golems
        // (3). The retaliation goal is configured with this class through func_220794_a.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(GingerbreadBoiEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        // Unlike the player and golem goals, this one passes false, so villagers can be picked
        // without line of sight.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
    }

    /**
     * The three sound overrides return fixed SoundEvents constants, ignoring entity state and the
     * damage source.
     */
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_232829_nQ_;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_232826_nN_;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187581_bW;
    }

    /**
     * Each chained func_233815_a_ call sets one attribute's base value on the same mutable
     * builder, which is returned for registration.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MonsterEntity.func_234295_eP_()
                .func_233815_a_(Attributes.field_233818_a_, 10D)
                .func_233815_a_(Attributes.field_233819_b_, 35D)
                .func_233815_a_(Attributes.field_233821_d_, 0.4000000059604645D)
                .func_233815_a_(Attributes.field_233823_f_, 3D)
                .func_233815_a_(Attributes.field_233826_i_, 2D);
    }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
        // The superclass call keeps the inherited drop handling, and the registry object is
        // handled after it rather than in its place.
        super.func_213333_a(source, looting, recentlyHitIn);
        this.func_199703_a(TsRegistry.GINGERBREAD_STEVE.get());
    }
}
