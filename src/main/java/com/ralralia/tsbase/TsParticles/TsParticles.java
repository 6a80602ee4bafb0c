/*
 * Holds the mod's particle types in a deferred register under the namespace tschristmas, with one
 * entry, toothfall. ClientReference reads TOOTHFALL.get() when it registers the particle factory,
 * so register() has to have attached the register to the mod bus before then.
 */
package com.ralralia.tsbase.TsParticles;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TsParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tschristmas");

    public static final RegistryObject<BasicParticleType> TOOTHFALL = PARTICLES.register("toothfall", () -> new BasicParticleType(true));

    /**
     * Takes the bus from FMLJavaModLoadingContext, which supplies the current mod's event bus
     * while the mod is loading.
     */
    public static void register() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        PARTICLES.register(eventBus);
    }
}
