// Stand-in for Minecraft's net.minecraft.block.Blocks: air and the two snow blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    public static final Block field_196604_cC = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    public static final Block field_150433_aE = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
}
