// Stand-in for Minecraft's net.minecraft.util.EntityDamageSource: damage whose immediate source is an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    private final Entity source;

    public EntityDamageSource(String damageType, Entity source) { super(damageType); this.source = source; }

    @Override public Entity func_76364_f() { return source; }
}
