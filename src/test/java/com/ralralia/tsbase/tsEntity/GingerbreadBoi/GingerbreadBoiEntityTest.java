/*
 * Checks the gingerbread boi's attributes, its AI goals and their settings, its item drop on death
 * and its renderer, on the mod loaded as a client.
 */
package com.ralralia.tsbase.tsEntity.GingerbreadBoi;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.ralralia.tsbase.TsRegistry;
import com.ralralia.tsbase.tsEntity.TsEntities;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class GingerbreadBoiEntityTest {
    /**
     * Lists each goal as its priority and a name: for a nearest attackable target goal, the target
     * class's simple name followed by its sight check flag, and otherwise the goal's class name.
     */
    static List<String> d(GoalSelector s) {
        return s.goals.stream().map(g -> g.priority + " " + (g.goal instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) g.goal)
                .targetClass.getSimpleName() + ((NearestAttackableTargetGoal<?>) g.goal).checkSight : g.goal.getClass().getSimpleName())).collect(Collectors.toList());
    }

    @Test
    void gingerbreadBoi() throws Exception {
        ModLoader.load(Dist.CLIENT);
        ServerWorld w = new ServerWorld();
        GingerbreadBoiEntity e = TsEntities.GINGERBREADBOI.get().create(w);
        // The values follow the order of the attributes listed; 0.4000000059604645 is the float
        // 0.4 widened to a double, so the speed is set as a float.
        assertEquals(Arrays.asList(10.0, 35.0, 0.4000000059604645, 3.0, 2.0), Stream.of(field_233818_a_, field_233819_b_, field_233821_d_,
                field_233823_f_, field_233826_i_).map(e::func_233637_b_).collect(Collectors.toList()));
        assertEquals(Arrays.asList("2 MeleeAttackGoal", "7 WaterAvoidingRandomWalkingGoal", "8 LookAtGoal", "8 LookRandomlyGoal"), d(e.field_70714_bg));
        // Players and iron golems are targeted only in sight; villagers (priority 3) without a
        // sight check.
        assertEquals(Arrays.asList("1 HurtByTargetGoal", "2 PlayerEntitytrue", "3 AbstractVillagerEntityfalse", "3 IronGolemEntitytrue"), d(e.field_70715_bh));
        MeleeAttackGoal g = (MeleeAttackGoal) e.field_70714_bg.goals.get(0).goal;
        // The melee goal runs at speed 1.0 with long memory, and the hurt-by-target goal calls
        // other gingerbread bois for help.
        assertEquals(Arrays.asList(1.0, true, GingerbreadBoiEntity.class), Arrays.asList(g.speed, g.longMemory, ((HurtByTargetGoal) e.field_70715_bh.goals.get(0).goal).callsForHelp.get(0)));

        e.func_70097_a(new DamageSource("generic"), 10);
        // Ten points of damage equal its whole health of 10, so it dies and the world's only
        // entities are the one gingerbread Steve item it drops.
        assertEquals(Collections.singletonList(TsRegistry.GINGERBREAD_STEVE.get()), w.entities.stream().map(x -> ((ItemEntity) x).stack.func_77973_b()).collect(Collectors.toList()));

        GingerbreadBoiRenderer r = (GingerbreadBoiRenderer) Minecraft.func_71410_x().renderManager.renderers.get(TsEntities.GINGERBREADBOI.get());
        MatrixStack m = new MatrixStack();
        r.func_225620_a_(e, m, 0);
        // The renderer draws it at half size on every axis.
        assertArrayEquals(new float[]{0.5F, 0.5F, 0.5F}, new float[]{m.scaleX, m.scaleY, m.scaleZ});
        assertEquals("tschristmas:textures/entity/gingerbreadboi/gingerbreadboi.png", r.func_110775_a(e).toString());
        // The first layer of the renderer is the held item layer.
        assertEquals(HeldItemLayer.class, r.layerRenderers.get(0).getClass());
    }
}
