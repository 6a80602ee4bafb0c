// Stand-in for Minecraft's net.minecraft.client.renderer.culling.ClippingHelper.
package net.minecraft.client.renderer.culling;

public class ClippingHelper {
}
