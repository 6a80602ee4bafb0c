// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.stats.Stat;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public PlayerEntity(World world) { super(EntityType.PLAYER, world); }

    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }

    /**
     * Counts in a map; vanilla counts only for server players.
     */
    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
