// Stand-in for Minecraft's net.minecraft.client.particle.SpriteTexturedParticle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
    /**
     * Fixed at 0.1 here; Minecraft picks a random starting scale between 0.1 and 0.2.
     */
    protected float field_70544_f = 0.1F;
    protected IAnimatedSprite sprite;

    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(world, x, y, z, xSpeed, ySpeed, zSpeed); }

    protected void func_217568_a(IAnimatedSprite sprite) { this.sprite = sprite; }
}
