/*
 * Spawns a toothfall particle through a client world, ticks it three times and checks that it
 * lives through two ticks and where it ends.
 */
package com.ralralia.tsbase.TsParticles;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ToothfallParticleTest {
    @Test
    void toothfallMovesTwoTicksThenGoes() throws Exception {
        ModLoader.load(Dist.CLIENT);
        ClientWorld w = new ClientWorld();
        // The spawn point is (1, 2, 3) and the speed (1, -2, 0.5).
        w.func_195594_a(TsParticles.TOOTHFALL.get(), 1, 2, 3, 1, -2, 0.5);
        Particle p = w.particles.get(0);
        assertEquals(ToothfallParticle.class, p.getClass());
        for (int t = 0; t < 3; t++) {
            p.func_189213_a();
            // After ticks 1 and 2 (t = 0, 1) the particle is alive; after the third it is not.
            assertEquals(t < 2, p.isAlive());
        }
        // The net offset (0.04, -0.08, 0.02) is exactly 0.04 times the speed given at spawn on
        // each axis.
        assertArrayEquals(new double[]{1.04, 1.92, 3.02}, new double[]{p.getPosX(), p.getPosY(), p.getPosZ()}, 1e-9);
    }
}
