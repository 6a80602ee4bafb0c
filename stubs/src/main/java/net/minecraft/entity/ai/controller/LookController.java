// Stand-in for Minecraft's net.minecraft.entity.ai.controller.LookController: records what it was told to look at.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;

public class LookController {
    public Entity lookAt;

    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) { lookAt = entity; }
}
