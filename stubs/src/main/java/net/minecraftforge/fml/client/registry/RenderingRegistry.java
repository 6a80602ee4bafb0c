// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: builds each renderer with the game's manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
        EntityRendererManager manager = Minecraft.func_71410_x().renderManager;
        // Built at once; Forge stores the factory and builds later.
        manager.renderers.put(entityType, factory.createRenderFor(manager));
    }
}
