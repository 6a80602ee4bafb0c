/*
 * Tests the giant fireball goal on the two bosses and the slow melee goal on a gingerbread boi, in
 * a new world with a new player for each test. A boss or boi stands at the origin while the player
 * is moved, and the boss is ticked on its own. Fireballs are counted over the whole world, so
 * counts add up across every boss a test spawns.
 */
package com.ralralia.tsbase.tsEntity.Goals;

import static org.junit.jupiter.api.Assertions.*;

import com.ralralia.tsbase.TsRegistry;
import com.ralralia.tsbase.tsEntity.GingerbreadBoi.GingerbreadBoiEntity;
import com.ralralia.tsbase.tsEntity.TsEntities;
import com.ralralia.tsbase.tsEntity.goals.TsSlowMeleeAttackGoal;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class GoalsTest {
    ServerWorld w = new ServerWorld();
    PlayerEntity p = new PlayerEntity(w);
    /**
     * The mob that run ticks; spawn sets it, or a test assigns it directly.
     */
    MobEntity boss;

    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    /**
     * Each call also sets the player at height 64, x blocks away along x, and makes it the new
     * mob's target.
     */
    void spawn(EntityType<? extends MonsterEntity> t, double x) {
        boss = t.func_220342_a(w, null, null, null, new BlockPos(0, 64, 0), null, false, false);
        p.func_70107_b(x, 64, 0.5);
        boss.setAttackTarget(p);
    }

    /** Ticks boss n times; the giant fireballs in the world. */
    long run(int n) {
        for (int i = 0; i < n; i++) boss.tick();
        // Only fireballs whose explosion power field is 1 are counted, which leaves out any other
        // kind of fireball.
        return w.entities.stream().filter(e -> e instanceof FireballEntity && ((FireballEntity) e).field_92057_e == 1).count();
    }

    /** The last fireball heads from where it was spawned to the middle of the target. */
    void aimedAtTarget() {
        FireballEntity f = (FireballEntity) w.entities.get(w.entities.size() - 1);
        double dx = p.func_226277_ct_() - f.func_226277_ct_(), dy = p.func_226283_e_(0.5D) - f.func_226278_cu_(), dz = p.func_226281_cx_() - f.func_226281_cx_();
        // d is ten times the distance, so the expected acceleration is the unit vector toward the
        // player's middle height scaled to length 0.1.
        double d = Math.sqrt(dx * dx + dy * dy + dz * dz) * 10;
        assertArrayEquals(new double[]{dx / d, dy / d, dz / d},
                new double[]{f.acceleration.field_72450_a, f.acceleration.field_72448_b, f.acceleration.field_72449_c}, 1e-9);
    }

    @Test
    void gigaFireballAfter80Ticks() {
        spawn(TsEntities.FROSTBURNBOSS.get(), 20.5);
        p.func_70107_b(20.5, 74, 0.5);
        assertEquals(0, run(79));
        // A FrostBurn with its target 20 blocks away and 10 blocks up fires its first giant
        // fireball on tick 80 and not before.
        assertEquals(1, run(1));
        aimedAtTarget();
        spawn(TsEntities.ICESKELTONBOSS.get(), 20.5);
        // The first fireball is still in the world, so the ice skeleton boss's shot on tick 80
        // raises the count from 1 to 2.
        assertEquals(1, run(79));
        assertEquals(2, run(1));
        aimedAtTarget();
    }

    @Test
    void gigaCooldown() {
        spawn(TsEntities.ICESKELTONBOSS.get(), 20.5);
        assertEquals(1, run(80));
        p.func_70107_b(90.5, 64, 0.5);
        assertEquals(1, run(50));
        p.func_70107_b(20.5, 64, 0.5);
        // The second giant fireball comes 250 ticks after the first: 50 ticks with the player at
        // 90 blocks, then 200 back at 20.
        assertEquals(1, run(199));
        assertEquals(2, run(1));
        run(150);
        for (int y = 0; y < 100; y++) w.setBlockState(new BlockPos(10, y, 0), TsRegistry.FRUITCAKE.get().func_176223_P());
        // A 100-block-high fruitcake wall at x = 10 stands between boss and player; no shot comes
        // in these 40 ticks or the 150 before them.
        assertEquals(2, run(40));
        p.func_70107_b(-19.5, 64, 0.5);
        assertEquals(2, run(79));
        // With the player moved to the open side, the next shot again needs 80 ticks.
        assertEquals(3, run(1));
        p.func_70107_b(-9.5, 64, 0.5);
        // At 10 blocks no giant fireball comes in 300 ticks.
        assertEquals(3, run(300));
    }

    @Test
    void slowMeleeOnceIn20Ticks() {
        GingerbreadBoiEntity boi = TsEntities.GINGERBREADBOI.get().create(w);
        // The slow melee goal is added at priority 0, ahead of the goals the boi already has.
        boi.field_70714_bg.func_75776_a(0, new TsSlowMeleeAttackGoal(boi, 1.0, true));
        boi.setAttackTarget(p);
        boss = boi;
        run(1);
        // The first tick lands a 3-point hit, the boi's attack damage, taking the player from 20
        // to 17.
        assertEquals(17, p.func_110143_aJ());
        run(19);
        assertEquals(17, p.func_110143_aJ());
        run(1);
        // The next 19 ticks land nothing, and tick 21 lands the second hit, down to 14.
        assertEquals(14, p.func_110143_aJ());
    }
}
