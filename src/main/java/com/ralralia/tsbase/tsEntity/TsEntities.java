/*
 * Declares four entity types in a deferred register under tschristmas, each built by its supplier
 * only once ENTITY_TYPES is registered on the mod event bus. The class also hands those types
 * their attributes when EntityAttributeCreationEvent fires. ClientReference reads the same
 * RegistryObjects to attach renderers, and PresentBlock reads RED_PRESENT_TNT to spawn one.
 */
package com.ralralia.tsbase.tsEntity;

import com.ralralia.tsbase.tsEntity.FrostBurnBoss.FrostBurnEntity;
import com.ralralia.tsbase.tsEntity.GingerbreadBoi.GingerbreadBoiEntity;
import com.ralralia.tsbase.tsEntity.PresentTNT.PresentTNTEntity;
import com.ralralia.tsbase.tsEntity.SkeletonBoss.IceSkeletonEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes the class's static methods to the MOD bus for tschristmas, which is
 * why registerAttributes is static.
 */
@Mod.EventBusSubscriber(modid = "tschristmas", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TsEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "tschristmas");

    public static final RegistryObject<EntityType<IceSkeletonEntity>> ICESKELTONBOSS = ENTITY_TYPES.register("iceskeletonboss",
            () -> EntityType.Builder.func_220322_a(IceSkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(2F, 8F).func_206830_a(new ResourceLocation("tschristmas", "iceskeletonboss").toString()));

    public static final RegistryObject<EntityType<PresentTNTEntity>> RED_PRESENT_TNT = ENTITY_TYPES.register("red_present_tnt",
            () -> EntityType.Builder.func_220322_a(PresentTNTEntity::new, EntityClassification.MISC).func_220321_a(1F, 1F).func_206830_a(new ResourceLocation("tschristmas", "red_present_tnt").toString()));

    public static final RegistryObject<EntityType<FrostBurnEntity>> FROSTBURNBOSS = ENTITY_TYPES.register("frostburnboss",
            () -> EntityType.Builder.func_220322_a(FrostBurnEntity::new, EntityClassification.MONSTER).func_220321_a(1F, 2F).func_220320_c().func_206830_a(new ResourceLocation("tschristmas", "frostburnboss").toString()));

    public static final RegistryObject<EntityType<GingerbreadBoiEntity>> GINGERBREADBOI = ENTITY_TYPES.register("gingerbreadboi",
            () -> EntityType.Builder.func_220322_a(GingerbreadBoiEntity::new, EntityClassification.MONSTER).func_220321_a(0.5F, 1F).func_206830_a(new ResourceLocation("tschristmas", "gingerbreadboi").toString()));

    /**
     * Hands each entity type the attributes of its setCustomAttributes; without them none of the
     * four can be created.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line turns that entity's setCustomAttributes result into a finished map with
        // func_233813_a_ and pairs it with the type. This depends on the type already being
        // registered when the event fires.
        event.put(ICESKELTONBOSS.get(), IceSkeletonEntity.setCustomAttributes().func_233813_a_());
        event.put(RED_PRESENT_TNT.get(), PresentTNTEntity.setCustomAttributes().func_233813_a_());
        event.put(FROSTBURNBOSS.get(), FrostBurnEntity.setCustomAttributes().func_233813_a_());
        event.put(GINGERBREADBOI.get(), GingerbreadBoiEntity.setCustomAttributes().func_233813_a_());
    }
}
