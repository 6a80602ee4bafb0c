// Stand-in for Minecraft's net.minecraft.client.particle.ParticleManager: one factory per particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
    public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

    public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
        // The sprite here is an empty object that is never filled; Minecraft keeps it and loads
        // its textures later.
        factories.put(type, metaFactory.create(new IAnimatedSprite() {}));
    }

    @SuppressWarnings("unchecked")
    public <T extends IParticleData> Particle makeParticle(T data, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
        return factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprite);
    }
}
