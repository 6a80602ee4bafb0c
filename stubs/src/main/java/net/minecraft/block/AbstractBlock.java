// Stand-in for Minecraft's net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public abstract class AbstractBlock {
    public final Properties properties;

    protected AbstractBlock(Properties properties) { this.properties = properties; }

    public VoxelShape func_230335_e_(BlockState state, IBlockReader reader, BlockPos pos) { return VoxelShapes.func_197880_a(); }

    /**
     * Always 0 here, whatever the state; in Minecraft, light opacity depends on the block's shape
     * and transparency.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }

    public static class Properties {
        public final Material material;
        public float hardness, resistance, slipperiness = 0.6F;
        public int harvestLevel = -1;
        public SoundType soundType;
        public boolean ticksRandomly, notSolid, blocksMovement = true;

        private Properties(Material material) { this.material = material; }

        /**
         * Keeps only the material; Minecraft's create also takes the block's map colour from it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(material); }

        public Properties func_200943_b(float hardnessAndResistance) { hardness = resistance = hardnessAndResistance; return this; }

        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }

        public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }

        public Properties func_200944_c() { ticksRandomly = true; return this; }

        public Properties func_226896_b_() { notSolid = true; return this; }

        public Properties func_200941_a(float slipperiness) { this.slipperiness = slipperiness; return this; }

        public Properties func_200942_a() { blocksMovement = false; return this; }
    }
}
