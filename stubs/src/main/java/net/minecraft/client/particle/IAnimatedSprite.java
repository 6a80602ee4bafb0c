// Stand-in for Minecraft's net.minecraft.client.particle.IAnimatedSprite; sprites are not drawn.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
