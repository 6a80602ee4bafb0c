// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld: keeps the particles added to it.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
    public final List<IParticleData> addedParticles = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();

    public ClientWorld() { super(true); }

    @Override
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        addedParticles.add(data);
        // Hands every request straight to the particle manager, without the game's distance and
        // particle-setting checks.
        Particle particle = Minecraft.func_71410_x().field_71452_i.makeParticle(data, this, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) particles.add(particle);
    }
}
