/*
 * Defines a particle and the factory that builds it, where the factory keeps one sprite set and
 * hands it to every particle it creates. The constructor puts one random value into three fields,
 * scales field_70544_f by a second random value, keeps 2% of the speeds given to the parent, and
 * sets a countdown of 2. Each tick the particle copies three fields. It then either ends through
 * func_187112_i once the countdown is spent, or passes the three scaled fields to func_187110_a.
 */
package com.ralralia.tsbase.TsParticles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

public class ToothfallParticle extends SpriteTexturedParticle {
    private final IAnimatedSprite sprite;

    protected ToothfallParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, IAnimatedSprite sprite) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);

        // nextFloat gives a value in [0,1), and the same value goes into all three fields, so 0.4
        // puts 0.4 in each.
        float shade = this.field_187136_p.nextFloat() * 1.0F;
        this.field_70552_h = shade;
        this.field_70551_j = shade;
        this.field_70553_i = shade;

        func_187115_a(0.02f, 0.02f);
        // This is a second random value, drawn independently of the first, so 0.5 halves whatever
        // the parent set.
        this.field_70544_f *= this.field_187136_p.nextFloat() * 1.0f;

        // Keeps 2% of each speed the parent stored, so an xSpeed of 1.0 becomes 0.02.
        this.field_187129_i *= 0.02D;
        this.field_187130_j *= 0.02D;
        this.field_187131_k *= 0.02D;

        this.field_70547_e = (int)(20.0D / (Math.random() * 1.0));
        this.sprite = sprite;
        this.field_70547_e = 2;

        func_217568_a(sprite);
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217602_b;
    }

    @Override
    public void func_189213_a() {
        // These copies are made before the countdown check and before func_187110_a, so they keep
        // the values that held when the tick began.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        // The test uses a post-decrement. Starting from 2, the checks on 2 and 1 pass and the
        // particle moves on two ticks; on the third the 0 fails the check and func_187112_i runs.
        if (this.field_70547_e-- <= 0) {
            func_187112_i();
        } else {
            func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            this.field_187129_i *= 1.0D;
            this.field_187130_j *= 1.0D;
            this.field_187131_k *= 1.0D;
        }
    }

    /**
     * Each call to func_199234_a builds a new particle that shares the sprite set given to this
     * factory's constructor.
     */
    public static class Factory implements IParticleFactory<BasicParticleType> {
        private final IAnimatedSprite spriteSet;

        public Factory(IAnimatedSprite sprite) {
            this.spriteSet = sprite;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ToothfallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
}
