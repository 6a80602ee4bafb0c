// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

    public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 2.0D);
    }

    @Override public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }

    protected SoundEvent func_184639_G() { return null; }

    /**
     * Null here; vanilla gives the hostile hurt sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }

    /**
     * Null here; vanilla gives the hostile death sound.
     */
    protected SoundEvent func_184615_bR() { return null; }
}
