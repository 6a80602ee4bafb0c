// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager renderManager;
    public float shadowSize;

    protected EntityRenderer(EntityRendererManager renderManager) { this.renderManager = renderManager; }

    public abstract ResourceLocation func_110775_a(T entity);

    /**
     * Always 0; Minecraft reads the block light.
     */
    protected int func_225624_a_(T entityIn, BlockPos pos) { return 0; }

    /**
     * Always true; Minecraft culls by the camera frustum.
     */
    public boolean func_225626_a_(T livingEntityIn, ClippingHelper camera, double camX, double camY, double camZ) { return true; }
}
