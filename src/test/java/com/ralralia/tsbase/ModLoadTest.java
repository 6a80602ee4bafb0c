/*
 * Loads the mod as a client, then checks the exact size of the block, item and entity registries
 * and one attribute of the ice skeleton boss. It also looks up the particle and sound by id and
 * checks which renderer each entity type and the toothfall particle get. Nothing after the load
 * call holds without it.
 */
package com.ralralia.tsbase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralralia.tsbase.TsParticles.ToothfallParticle;
import com.ralralia.tsbase.TsParticles.TsParticles;
import com.ralralia.tsbase.tsEntity.FrostBurnBoss.FrostBurnRenderer;
import com.ralralia.tsbase.tsEntity.GingerbreadBoi.GingerbreadBoiRenderer;
import com.ralralia.tsbase.tsEntity.PresentTNT.PresentTNTRenderer;
import com.ralralia.tsbase.tsEntity.TsEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void loadingOnAClientRegistersEveryPart() throws Exception {
        ModLoader.load(Dist.CLIENT);
        // The counts are exact, so adding or removing any block, item or entity type makes these
        // three lines fail until the numbers are changed.
        assertEquals(11, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(47, ForgeRegistries.ITEMS.entries.size());
        assertEquals(4, ForgeRegistries.ENTITIES.entries.size());
        // Each registered entity type's attribute map is read and the result thrown away, so this
        // line only fails if a lookup throws.
        ForgeRegistries.ENTITIES.entries.values().forEach(GlobalEntityTypeAttributes::get);
        // The ice skeleton boss's maximum health must be 100, the same value IceSkeletonEntityTest
        // reads.
        assertEquals(100.0, GlobalEntityTypeAttributes.get(TsEntities.ICESKELTONBOSS.get()).getValue(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_));
        assertEquals(TsParticles.TOOTHFALL.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("tschristmas:toothfall")));
        // The registry entry is compared with the static BOING field, so the supplier in TsSounds
        // must hand back that very instance.
        assertEquals(TsSounds.BOING, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tschristmas:boing")));

        Minecraft mc = Minecraft.func_71410_x();
        assertEquals(GingerbreadBoiRenderer.class, mc.renderManager.renderers.get(TsEntities.GINGERBREADBOI.get()).getClass());
        assertEquals(FrostBurnRenderer.class, mc.renderManager.renderers.get(TsEntities.FROSTBURNBOSS.get()).getClass());
        assertEquals(PresentTNTRenderer.class, mc.renderManager.renderers.get(TsEntities.RED_PRESENT_TNT.get()).getClass());
        // The ice skeleton boss has no renderer of its own and is drawn by the game's skeleton
        // renderer.
        assertEquals(SkeletonRenderer.class, mc.renderManager.renderers.get(TsEntities.ICESKELTONBOSS.get()).getClass());
        assertEquals(ToothfallParticle.Factory.class, mc.field_71452_i.factories.get(TsParticles.TOOTHFALL.get()).getClass());
    }
}
