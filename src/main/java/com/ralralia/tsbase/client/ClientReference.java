/*
 * Supplies the client side of ISidedReference. The three @SubscribeEvent handlers run only after
 * setup has put this instance on the mod bus. The armor getters return the shared model for any
 * slot and leave it to the caller to choose the type A.
 */
package com.ralralia.tsbase.client;

import com.ralralia.tsbase.TsParticles.ToothfallParticle;
import com.ralralia.tsbase.TsParticles.TsParticles;
import com.ralralia.tsbase.TsRegistry;
import com.ralralia.tsbase.tsEntity.FrostBurnBoss.FrostBurnRenderer;
import com.ralralia.tsbase.tsEntity.GingerbreadBoi.GingerbreadBoiRenderer;
import com.ralralia.tsbase.tsEntity.PresentTNT.PresentTNTRenderer;
import com.ralralia.tsbase.tsEntity.TsEntities;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.FrostburniteArmor.FrostburniteArmorModel;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.FruitcakeArmor.FruitcakeArmorModel;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.RoyalIceArmor.RoyalIceArmorModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Each model is built once when this object is made and is shared by every caller. On setup it
 * registers the client parts: renderers, the particle factory and the spawn-egg colours.
 */
public class ClientReference implements ISidedReference {
    @Override
    public void setup(IEventBus mod, IEventBus forge) {
        // The instance is registered rather than the class, so the non-static @SubscribeEvent
        // methods below receive events.
        mod.register(this);
    }

    @SubscribeEvent
    public void registerRenderers(FMLClientSetupEvent event) {
        // Each get() needs the TsEntities register to have run already, and each renderer
        // constructor reference is bound to its own entity type.
        RenderingRegistry.registerEntityRenderingHandler(TsEntities.GINGERBREADBOI.get(), GingerbreadBoiRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(TsEntities.FROSTBURNBOSS.get(), FrostBurnRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(TsEntities.RED_PRESENT_TNT.get(), PresentTNTRenderer::new);
        // Uses the stock SkeletonRenderer rather than a renderer class of its own.
        RenderingRegistry.registerEntityRenderingHandler(TsEntities.ICESKELTONBOSS.get(), SkeletonRenderer::new);
    }

    @SubscribeEvent
    public void registerParticles(ParticleFactoryRegisterEvent event) {
        // ToothfallParticle.Factory::new takes the sprite set for TOOTHFALL, so each factory built
        // here keeps the sprites for that type.
        Minecraft.func_71410_x().field_71452_i.func_215234_a(TsParticles.TOOTHFALL.get(), ToothfallParticle.Factory::new);
    }

    /**
     * Each egg is tinted with the two colours handed to its TsSpawnEggItem.
     */
    @SubscribeEvent
    public void registerItemColors(ColorHandlerEvent.Item event) {
        // The cast holds because the handler is attached only to the four eggs listed below. Each
        // egg's colour for a tint index comes from func_195983_a.
        event.getItemColors().func_199877_a((stack, tintIndex) -> ((SpawnEggItem) stack.func_77973_b()).func_195983_a(tintIndex),
                TsRegistry.ICE_LORD_SPAWN_EGG.get(), TsRegistry.FROSTBURN_SPAWN_EGG.get(),
                TsRegistry.SURPRISE_PRESENT_SPAWN_EGG.get(), TsRegistry.GINGERBREADBOI_SPAWN_EGG.get());
    }

    // Fruitcake model
    private final FruitcakeArmorModel fruitcakeModel = new FruitcakeArmorModel(1.0F);
    @Override
    @SuppressWarnings("unchecked")
    public <A> A getFruitCakeArmorModel(EquipmentSlotType slot) {
        // The cast to A is unchecked, so a caller that asks for the wrong type fails at its own
        // assignment, not here.
        return (A) fruitcakeModel;
    }

    private final RoyalIceArmorModel royalIceModel = new RoyalIceArmorModel(1.0F);
    @Override
    @SuppressWarnings("unchecked")
    public <A> A getRoyalIceArmorModel(EquipmentSlotType slot) {
        // The same royalIceModel instance comes back for every slot.
        return (A) royalIceModel;
    }

    // Frostburnite model
    private final FrostburniteArmorModel frostburniteModel = new FrostburniteArmorModel(1.0F);
    @Override
    @SuppressWarnings("unchecked")
    public <A> A getFrostburniteArmorModel(EquipmentSlotType armorSlot) {
        // The same frostburniteModel instance comes back for every armorSlot.
        return (A) frostburniteModel;
    }
}
