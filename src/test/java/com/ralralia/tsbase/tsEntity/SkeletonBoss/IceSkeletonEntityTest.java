/*
 * Checks the ice skeleton boss spawned in a server world: its attributes, equipment, enchantment,
 * zero values in two of MobEntity's float arrays, goals, despawn check, boss bar players and
 * progress, and the single item it drops on death.
 */
package com.ralralia.tsbase.tsEntity.SkeletonBoss;

import static com.ralralia.tsbase.TsRegistry.*;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ralralia.tsbase.tsEntity.TsEntities;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class IceSkeletonEntityTest {
    /**
     * Reads a private field by name from class c on object o, in order to reach state without
     * accessors.
     */
    static Object get(Class<?> c, String name, Object o) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    void iceLord() throws Exception {
        ModLoader.load(Dist.CLIENT);
        ServerWorld w = new ServerWorld();
        // The boss is spawned through the spawn call and not just created, and its equipment and
        // attributes are checked on that spawned entity.
        IceSkeletonEntity e = TsEntities.ICESKELTONBOSS.get().func_220342_a(w, null, null, null, new BlockPos(0, 64, 0), null, false, false);
        // The values follow the order of the attributes listed; the first, 100, is the maximum
        // health.
        assertEquals(Arrays.asList(100.0, 0.25, -6.0, 40.0), Stream.of(field_233818_a_, field_233821_d_, field_233823_f_, field_233819_b_)
                .map(e::func_233637_b_).collect(Collectors.toList()));
        assertEquals(Arrays.asList(ROYAL_ICE_HELMET.get(), ROYAL_ICE_CHESTPLATE.get(), ROYAL_ICE_LEGGINGS.get(), ROYAL_ICE_BOOTS.get(), ROYAL_ICE_HAMMER.get()),
                Stream.of(HEAD, CHEST, LEGS, FEET, MAINHAND).map(x -> e.func_184582_a(x).func_77973_b()).collect(Collectors.toList()));
        // The boots carry exactly one enchantment, at level 2.
        assertEquals(Collections.singletonMap(Enchantments.field_185301_j, 2), e.func_184582_a(FEET).enchantments);
        // Every value in both float arrays read from MobEntity must be 0.
        for (String n : new String[]{"field_82174_bp", "field_184655_bs"}) for (float c : (float[]) get(MobEntity.class, n, e)) assertEquals(0.0F, c);
        // containsAll lets the boss have other goals besides these seven.
        assertTrue(e.field_70714_bg.goals.stream().map(g -> g.priority + " " + g.goal.getClass().getSimpleName()).collect(Collectors.toList())
                .containsAll(Arrays.asList("1 SwimGoal", "2 LeapAtTargetGoal", "3 SkeleAttackGoal", "4 GigaFireballAttackGoal",
                        "5 WaterAvoidingRandomWalkingGoal", "6 LookAtGoal", "7 LookRandomlyGoal")));
        // The melee goal is fetched at index 2 of the goal list, so its position in that list
        // matters.
        IceSkeletonEntity.SkeleAttackGoal m = (IceSkeletonEntity.SkeleAttackGoal) e.field_70714_bg.goals.get(2).goal;
        // The goal runs at speed 1.4 with long memory, and the reach method returns 10 even for a
        // null target.
        assertEquals(Arrays.asList(1.4, true, 10.0), Arrays.asList(m.speed, m.longMemory, m.func_179512_a(null)));
        // The call returns false when given a distance of 1000.
        assertFalse(e.func_213397_c(1000));

        ServerBossInfo bar = (ServerBossInfo) get(IceSkeletonEntity.class, "bossInfo", e);
        ServerPlayerEntity p1 = new ServerPlayerEntity(w), p2 = new ServerPlayerEntity(w);
        e.func_184178_b(p1);
        e.func_184178_b(p2);
        e.func_184203_c(p1);
        // Adding two players and removing the first leaves only the second on the bar.
        assertEquals(Collections.singleton(p2), bar.players);
        e.func_70097_a(new DamageSource("generic"), 25);
        e.tick();
        // After 25 damage out of 100, one tick sets the bar to 0.75.
        assertEquals(0.75F, bar.percent);

        e.func_70097_a(new DamageSource("generic"), 75);
        // The remaining 75 kill the boss, and the world's only entity is the one royal ice hammer
        // it drops.
        assertEquals(Collections.singletonList(ROYAL_ICE_HAMMER.get()), w.entities.stream().map(x -> ((ItemEntity) x).stack.func_77973_b()).collect(Collectors.toList()));
    }
}
