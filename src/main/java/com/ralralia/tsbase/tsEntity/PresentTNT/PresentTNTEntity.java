/*
 * Declares a creeper-based mob that inherits all CreeperEntity behavior. Its only addition is a
 * static attribute builder that starts from the plain MobEntity defaults and overrides one base
 * value to 6.5.
 */
package com.ralralia.tsbase.tsEntity.PresentTNT;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;

public class PresentTNTEntity extends CreeperEntity {
    public PresentTNTEntity(EntityType<? extends PresentTNTEntity> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
    }
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
            return MobEntity.func_233666_p_()
                    .func_233815_a_(Attributes.field_233818_a_, 6.5D);
    }
}
