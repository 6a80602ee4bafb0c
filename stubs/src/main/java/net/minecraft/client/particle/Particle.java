// Stand-in for Minecraft's net.minecraft.client.particle.Particle: position, motion and age; not drawn.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
    protected final ClientWorld world;
    protected final Random field_187136_p = new Random();
    protected double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h;
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F, width = 0.6F, height = 1.8F;
    protected int field_70547_e;
    private boolean expired;

    protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.world = world;
        field_187123_c = field_187126_f = x;
        field_187124_d = field_187127_g = y;
        field_187125_e = field_187128_h = z;
        // Takes the speeds as given; Minecraft's constructor adds a random spread to them and
        // rescales.
        field_187129_i = xSpeed;
        field_187130_j = ySpeed;
        field_187131_k = zSpeed;
    }

    public double getPosX() { return field_187126_f; }
    public double getPosY() { return field_187127_g; }
    public double getPosZ() { return field_187128_h; }

    public boolean isAlive() { return !expired; }

    protected void func_187115_a(float width, float height) { this.width = width; this.height = height; }

    public void func_187112_i() { expired = true; }

    public void func_187110_a(double x, double y, double z) { field_187126_f += x; field_187127_g += y; field_187128_h += z; }

    /**
     * Does nothing here; Minecraft's tick ages, moves and expires the particle.
     */
    public void func_189213_a() {
    }

    public abstract IParticleRenderType func_217558_b();
}
