// Stand-in for Minecraft's net.minecraft.particles.ParticleType.
package net.minecraft.particles;

public abstract class ParticleType<T extends IParticleData> {
    public final boolean alwaysShow;

    protected ParticleType(boolean alwaysShow) { this.alwaysShow = alwaysShow; }
}
