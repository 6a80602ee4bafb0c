/*
 * Drives the FrostBurn boss through its defense states, save and load, the boss bar, its vertical
 * motion, fireball and melee attacks, and its renderer. JUnit makes a new instance for each test,
 * so each test gets its own server world and player. Arrows count toward the next defense state
 * without costing health, and snowballs cost health only when the boss has no shield.
 */
package com.ralralia.tsbase.tsEntity.FrostBurnBoss;

import static com.ralralia.tsbase.tsEntity.FrostBurnBoss.FrostBurnEntity.DefenseType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.ralralia.tsbase.TsRegistry;
import com.ralralia.tsbase.tsEntity.TsEntities;
import java.lang.reflect.Field;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class FrostBurnEntityTest {
    ServerWorld w = new ServerWorld();
    PlayerEntity p = new PlayerEntity(w);

    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    /**
     * Spawns the boss at (0, 64, 0) in this test's world with every other argument null or false.
     */
    FrostBurnEntity spawn() { return TsEntities.FROSTBURNBOSS.get().func_220342_a(w, null, null, null, new BlockPos(0, 64, 0), null, false, false); }

    /**
     * Lands k hits of 5 from either an arrow or a snowball and returns what the last hit returned;
     * k of 0 returns false.
     */
    boolean hit(FrostBurnEntity e, int k, boolean arrow) {
        boolean r = false;
        for (int i = 0; i < k; i++) r = e.func_70097_a(new EntityDamageSource("shot", arrow ? new AbstractArrowEntity(w, null) {} : new SnowballEntity(w, null)), 5);
        return r;
    }

    void is(FrostBurnEntity e, FrostBurnEntity.DefenseType d, float health) {
        assertEquals(d, e.getDefenseType());
        assertEquals(health, e.func_110143_aJ());
    }

    @Test
    void defenseBranchesAndDrop() {
        FrostBurnEntity e = spawn();
        // A snowball against the base defense returns false; an arrow returns true, yet neither
        // lowers the 40 health.
        assertFalse(hit(e, 1, false));
        assertTrue(hit(e, 1, true));
        is(e, BASE, 40);
        hit(e, 1, true);
        // Two arrows switch the base defense to hurt, and ten in all switch it to shieldless.
        is(e, HURT, 40);
        hit(e, 7, true);
        is(e, HURT, 40);
        hit(e, 1, true);
        is(e, SHIELDLESS, 40);
        // Without its shield the boss rejects both an arrow and damage from a generic source.
        assertFalse(hit(e, 1, true) || e.func_70097_a(new DamageSource("generic"), 5));
        assertTrue(hit(e, 21, false));
        // Without its shield each snowball costs 1 health whatever its amount: 21 hits take 40
        // down to 19.
        is(e, SHIELDLESS, 19);
        hit(e, 1, false);
        // The 22nd snowball costs 1 more and brings the shield back, at 18.
        is(e, BASE, 18);
        hit(e, 9, true);
        is(e, HURT, 18);
        hit(e, 1, true);
        hit(e, 1, false);
        // The count starts again at base: nine arrows give hurt, the tenth removes the shield, and
        // a snowball then takes 18 to 17.
        is(e, SHIELDLESS, 17);
        hit(e, 17, false);
        ItemEntity drop = (ItemEntity) w.entities.get(0);
        assertEquals(1, w.entities.size());
        assertEquals(TsRegistry.FROSTBURN_CHARGE.get(), drop.stack.func_77973_b());
        // Seventeen more 1-point snowballs bring 17 health to 0; the world then holds one item
        // entity, a stack of 16 FrostBurn charges.
        assertEquals(16, drop.stack.getCount());
    }

    @Test
    void savedStateReadsBack() {
        FrostBurnEntity a = spawn(), b = spawn(), c = spawn();
        hit(a, 3, true);
        CompoundNBT nbt = new CompoundNBT();
        a.save(nbt);
        // b takes a's state with its three arrows, so seven more arrows are enough to reach
        // shieldless.
        b.load(nbt);
        is(b, HURT, 40);
        hit(b, 7, true);
        is(b, SHIELDLESS, 40);
        hit(b, 22, false);
        hit(b, 10, true);
        b.save(nbt);
        c.load(nbt);
        hit(c, 22, false);
        // c loads b's state after b's shield came back and was lost again; after 22 snowballs it
        // is still shieldless at 18.
        is(c, SHIELDLESS, 18);
        c.load(new CompoundNBT());
        // Loading an empty tag sets the defense back to base and leaves the health at 18.
        is(c, BASE, 18);
        hit(c, 2, true);
        nbt.func_74778_a("DefenseType", "molten");
        // A defense name the boss does not know loads as base.
        c.load(nbt);
        is(c, BASE, 18);
    }

    @Test
    void barClimbFallAndClientParticles() throws Exception {
        FrostBurnEntity e = spawn();
        Field f = FrostBurnEntity.class.getDeclaredField("bossInfo");
        f.setAccessible(true);
        hit(e, 10, true);
        hit(e, 2, false);
        e.tick();
        // Ten arrows then two snowballs leave 38 of 40 health, and after one tick the bar shows 38
        // / 40 = 0.95.
        assertEquals(0.95F, ((ServerBossInfo) f.get(e)).percent);
        e.func_213317_d(new Vector3d(0, -1, 0));
        e.tick();
        // With no target, a downward speed of 1 is cut to 0.6 in one tick.
        assertEquals(-0.6, e.func_213322_ci().field_72448_b, 1e-9);
        p.func_70107_b(0.5, 1064, 0.5);
        e.func_213317_d(Vector3d.ZERO);
        e.setAttackTarget(p);
        e.tick();
        e.tick();
        // With a target 1000 blocks up, the upward speed grows from rest by two steps, each adding
        // 30% of the gap to 0.3: 0 to 0.09, then to 0.153.
        assertEquals(0.153, e.func_213322_ci().field_72448_b, 1e-6);
        ClientWorld cw = new ClientWorld();
        TsEntities.FROSTBURNBOSS.get().create(cw).tick();
        // One tick on a client world adds exactly two particles of this type.
        assertEquals(2, cw.addedParticles.stream().filter(x -> x == ParticleTypes.field_197594_E).count());
    }

    /**
     * Ticks the boss and returns how many small fireballs are in the world so far, not how many
     * this call added.
     */
    long volley(FrostBurnEntity e, int ticks) {
        for (int i = 0; i < ticks; i++) e.tick();
        return w.entities.stream().filter(x -> x instanceof SmallFireballEntity).count();
    }

    @Test
    void fireballGoalVolleysAndSwings() {
        FrostBurnEntity e = spawn(), f = spawn();
        p.func_70107_b(10.5, 64, 0.5);
        e.setAttackTarget(p);
        // Ten blocks away, the first small fireball appears on tick 61, one more in each of the
        // next two 6-tick windows, then nothing until tick 239.
        assertEquals(0, volley(e, 60));
        assertEquals(1, volley(e, 1));
        assertEquals(2, volley(e, 6));
        assertEquals(3, volley(e, 6));
        assertEquals(3, volley(e, 165));
        assertEquals(4, volley(e, 1));
        p.func_70107_b(49.5, 64, 0.5);
        // With the player 49 blocks away, no small fireball comes in 300 ticks.
        assertEquals(4, volley(e, 300));
        p.func_70107_b(1.5, 64, 0.5);
        f.setAttackTarget(p);
        volley(f, 20);
        assertEquals(14, p.func_110143_aJ());
        volley(f, 1);
        // At 1.5 blocks the second boss lands one 6-point hit within 20 ticks (20 down to 14) and
        // another on tick 21 (14 down to 8).
        assertEquals(8, p.func_110143_aJ());
    }

    @Test
    void rendererTextureScaleAndLight() {
        FrostBurnRenderer r = (FrostBurnRenderer) Minecraft.func_71410_x().renderManager.renderers.get(TsEntities.FROSTBURNBOSS.get());
        FrostBurnEntity e = spawn();
        String t = "tschristmas:textures/entity/frostburn/frostburn_boss";
        assertEquals(t + ".png", r.func_110775_a(e).toString());
        hit(e, 2, true);
        // Two arrows pick the hurt texture and ten in all the shieldless one; the base defense
        // uses the plain file.
        assertEquals(t + "_hurt.png", r.func_110775_a(e).toString());
        hit(e, 8, true);
        assertEquals(t + "_shieldless.png", r.func_110775_a(e).toString());
        MatrixStack m = new MatrixStack();
        r.func_225620_a_(e, m, 0);
        // The boss is drawn at 1.5 times its model size on every axis.
        assertArrayEquals(new float[]{1.5F, 1.5F, 1.5F}, new float[]{m.scaleX, m.scaleY, m.scaleZ});
        // Block light comes back as 15 even at a position 124 blocks below the spawn point.
        assertEquals(15, r.func_225624_a_(e, new BlockPos(0, -60, 0)));
    }
}
