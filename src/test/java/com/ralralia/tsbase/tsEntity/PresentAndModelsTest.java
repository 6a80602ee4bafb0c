/*
 * Tests the present TNT entity and its renderer, the circling shields of the FrostBurn model and
 * the FrostBurnite armor, and whether the boxes of two armor models and the present model fit
 * their texture sheets. Models come from the client's renderers or from the side reference, so the
 * mod is loaded as a client first.
 */
package com.ralralia.tsbase.tsEntity;

import static org.junit.jupiter.api.Assertions.*;

import com.ralralia.tsbase.TsBase;
import com.ralralia.tsbase.tsEntity.PresentTNT.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PresentAndModelsTest {
    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    /**
     * Looks up the renderer of the type and casts it to a living renderer.
     */
    static LivingRenderer<?, ?> r(EntityType<?> t) { return (LivingRenderer<?, ?>) Minecraft.func_71410_x().renderManager.renderers.get(t); }

    static void at(ModelRenderer r, double x, double y, double z) {
        // Compares a part's rotation point with the expected one to within 1e-4.
        assertArrayEquals(new double[]{x, y, z}, new double[]{r.field_78800_c, r.field_78797_d, r.field_78798_e}, 1e-4);
    }

    @Test
    void presentTnt() {
        PresentTNTEntity e = TsEntities.RED_PRESENT_TNT.get().create(new ServerWorld());
        assertTrue(e instanceof CreeperEntity);
        // The present TNT is a creeper subclass, spawned with 6.5 health out of a maximum of 6.5.
        assertEquals(Arrays.asList(6.5F, 6.5F), Arrays.asList(e.func_110143_aJ(), e.func_110138_aP()));
        PresentTNTRenderer r = (PresentTNTRenderer) r(TsEntities.RED_PRESENT_TNT.get());
        assertEquals(PresentTNTModel.class, r.entityModel.getClass());
        assertEquals("tschristmas:textures/entity/present/red_surprise_tnt.png", r.func_110775_a(e).toString());
    }

    @Test
    void shieldsCircleWithAge() {
        SegmentedModel<?> fb = (SegmentedModel<?>) r(TsEntities.FROSTBURNBOSS.get()).entityModel;
        BipedModel<?> armor = TsBase.SIDE.getFrostburniteArmorModel(null);
        for (float t : new float[]{0, 7}) {
            // The only input that changes here is age; the entity is null, so the shield positions
            // depend on age alone.
            fb.func_225597_a_(null, 0, 0, t, 0, 0);
            armor.func_225597_a_(null, 0, 0, t, 0, 0);
            List<ModelRenderer> s = new ArrayList<>();
            fb.func_225601_a_().forEach(s::add);
            for (int i = 0; i < 4; i++) {
                // The first two shields orbit at radius 9 at angle -0.1πt + i, the other two at
                // radius 7 at π/4 + 0.03πt + (i - 2); at t = 0 the first sits at (9, -2 + cos 0,
                // 0) = (9, -1, 0).
                double a = i < 2 ? -0.1 * Math.PI * t + i : Math.PI / 4 + 0.03 * Math.PI * t + i - 2, r = i < 2 ? 9 : 7;
                at(s.get(i + 1), r * Math.cos(a), (i < 2 ? -2 : 2) + Math.cos((4 * i + t) / 4), r * Math.sin(a));
            }
            for (int i = 0; i < 2; i++)
                at(armor.field_78115_e.children.get(i), -2 + Math.cos((4 + 4 * i + t) / 4), 9 * Math.cos(-0.1 * Math.PI * t), 9 * Math.sin(-0.1 * Math.PI * t));
        }
    }

    /** Asserts that r's boxes and its children's fit m's sheet; their count. */
    static int fit(Model m, ModelRenderer r) {
        int n = r.boxes.size();
        // Reading a box as texture offset and then x, y, z sizes, its unfolded net needs 2(x + z)
        // columns and y + z rows from that offset, which must stay inside the model's sheet.
        for (float[] b : r.boxes) assertTrue(b[0] + 2 * (b[2] + b[4]) <= m.field_78090_t && b[1] + b[3] + b[4] <= m.field_78089_u, Arrays.toString(b));
        for (ModelRenderer c : r.children) n += fit(m, c);
        return n;
    }

    @Test
    void boxesFitTheirSheets() throws Exception {
        for (Model m : new Model[]{TsBase.SIDE.getFruitCakeArmorModel(null), TsBase.SIDE.getRoyalIceArmorModel(null), r(TsEntities.RED_PRESENT_TNT.get()).entityModel}) {
            int n = 0;
            // Fields are gathered from the model's class and every superclass up to Model, so the
            // inherited biped parts are checked too.
            for (Class<?> c = m.getClass(); c != Model.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    f.setAccessible(true);
                    if (f.getType() == ModelRenderer.class) n += fit(m, (ModelRenderer) f.get(m));
                }
            }
            // More than three boxes must be found, so a model whose parts were never read fails
            // here.
            assertTrue(n > 3);
        }
    }
}
