// Stand-in for Minecraft's net.minecraft.world.BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    public final ITextComponent name;
    public final Color color;
    public final Overlay overlay;
    public float percent = 1.0F;
    public boolean darkenSky;

    protected BossInfo(ITextComponent name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }

    public void func_186735_a(float percent) { this.percent = percent; }

    public BossInfo func_186741_a(boolean darkenSky) { this.darkenSky = darkenSky; return this; }

    /**
     * Only WHITE and PROGRESS exist here, while Minecraft offers seven colors and several
     * overlays.
     */
    public enum Color { WHITE }

    public enum Overlay { PROGRESS }
}
