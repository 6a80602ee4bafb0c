package com.ralralia.tsbase;

import com.ralralia.tsbase.TsParticles.TsParticles;
import com.ralralia.tsbase.client.ClientReference;
import com.ralralia.tsbase.client.DedicatedServerReference;
import com.ralralia.tsbase.client.ISidedReference;
import com.ralralia.tsbase.tsEntity.TsEntities;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point, constructed once by Forge. It attaches every register to the mod event
 * bus and hands both buses to the side's reference.
 */
@Mod("tschristmas")
public class TsBase {
    public static final Logger LOGGER = LogManager.getLogger("tschristmas");
    /**
     * ClientReference on a client, DedicatedServerReference on a dedicated server.
     */
    public static final ISidedReference SIDE = DistExecutor.safeRunForDist(() -> ClientReference::new, () -> DedicatedServerReference::new);

    public TsBase() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        TsRegistry.register();
        TsParticles.register();
        TsEntities.ENTITY_TYPES.register(modEventBus);
        TsSounds.SOUNDS.register(modEventBus);
        SIDE.setup(modEventBus, MinecraftForge.EVENT_BUS);
    }
}
