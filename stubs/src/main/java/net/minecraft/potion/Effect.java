// Stand-in for Minecraft's net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
    public final boolean instant;

    public Effect(boolean instant) { this.instant = instant; }
}
