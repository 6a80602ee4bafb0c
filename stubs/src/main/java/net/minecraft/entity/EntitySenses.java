// Stand-in for Minecraft's net.minecraft.entity.EntitySenses.
package net.minecraft.entity;

public class EntitySenses {
    private final MobEntity entity;

    public EntitySenses(MobEntity entity) { this.entity = entity; }

    /**
     * Traces sight anew on each call, while the game caches seen and unseen entities per tick.
     */
    public boolean func_75522_a(Entity other) { return entity.func_70685_l(other); }
}
