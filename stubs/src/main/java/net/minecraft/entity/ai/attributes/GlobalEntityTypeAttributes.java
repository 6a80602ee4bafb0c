// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the attributes of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    /**
     * The player gets only the living defaults here, not the game's player attributes.
     */
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static { put(EntityType.PLAYER, LivingEntity.func_233639_cI_().func_233813_a_()); }

    public static void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }

    public static AttributeModifierMap get(EntityType<?> type) {
        AttributeModifierMap map = ATTRIBUTES.get(type);
        if (map == null) throw new IllegalStateException("No attributes registered for " + type);
        return map;
    }
}
