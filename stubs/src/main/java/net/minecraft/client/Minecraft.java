// Stand-in for Minecraft's net.minecraft.client.Minecraft: holds the client's registries of particle factories, renderers and colours.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final ParticleManager field_71452_i = new ParticleManager();
    public final EntityRendererManager renderManager = new EntityRendererManager();
    public final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() { return INSTANCE; }
}
