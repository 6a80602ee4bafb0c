package com.ralralia.tsbase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sounds of the mod, under the "tschristmas" namespace; each id needs an entry in sounds.json.
 */
public class TsSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tschristmas");

    public static final SoundEvent BOING = new SoundEvent(new ResourceLocation("tschristmas", "boing"));
    public static final RegistryObject<SoundEvent> BOING_SOUND = SOUNDS.register("boing", () -> BOING);
}
