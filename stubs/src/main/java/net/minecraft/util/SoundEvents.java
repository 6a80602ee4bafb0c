// Stand-in for Minecraft's net.minecraft.util.SoundEvents: the game's sounds that the mod plays, named by field.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = of("field_187725_r"), field_187713_n = of("field_187713_n"),
            field_187585_bY = of("field_187585_bY"), field_232707_eX_ = of("field_232707_eX_"), field_187561_bM = of("field_187561_bM"),
            field_187643_bs = of("field_187643_bs"), field_187851_gB = of("field_187851_gB"), field_187600_C = of("field_187600_C"),
            field_187597_B = of("field_187597_B"), field_232829_nQ_ = of("field_232829_nQ_"), field_232826_nN_ = of("field_232826_nN_"),
            field_187581_bW = of("field_187581_bW"), field_187854_fc = of("field_187854_fc"), field_187864_fh = of("field_187864_fh"),
            field_187856_fd = of("field_187856_fd"), field_187868_fj = of("field_187868_fj");

    /**
     * Each path is the field's own name, not the registry name Minecraft gives the sound.
     */
    private static SoundEvent of(String field) { return new SoundEvent(new ResourceLocation("minecraft", field)); }
}
