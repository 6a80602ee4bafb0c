// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController: records where it was told to go.
package net.minecraft.entity.ai.controller;

public class MovementController {
    public double posX, posY, posZ, speed;

    public void func_75642_a(double x, double y, double z, double speed) { posX = x; posY = y; posZ = z; this.speed = speed; }
}
