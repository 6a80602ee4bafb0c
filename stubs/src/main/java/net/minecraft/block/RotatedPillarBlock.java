// Stand-in for Minecraft's net.minecraft.block.RotatedPillarBlock.
package net.minecraft.block;

/**
 * Has no axis property, unlike Minecraft's pillar block, whose states carry an X, Y or Z axis.
 */
public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}
