// Stand-in for Minecraft's net.minecraft.block.SoundType: the sound types the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType(), field_185850_c = new SoundType(), field_185848_a = new SoundType(),
            field_235598_T_ = new SoundType(), field_185853_f = new SoundType(), field_222469_p = new SoundType();
}
