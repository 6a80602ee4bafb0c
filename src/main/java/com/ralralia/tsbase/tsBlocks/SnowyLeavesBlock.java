/*
 * A block with one boolean state, SNOWY, which is true exactly when the block above matches either
 * of two Blocks entries. The same two-block test runs on placement and whenever the neighbour on
 * the UP side changes, and updates from other sides are left to the parent. SNOWY has to be added
 * in func_206840_a for the state calls here to work.
 */
package com.ralralia.tsbase.tsBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class SnowyLeavesBlock extends Block {

    public static final BooleanProperty SNOWY = BlockStateProperties.field_208196_w; //blockstate property for is snowy

    public SnowyLeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The state starts false and changes only on placement or on an update from above.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SNOWY, false) ); // set the default state
    }

    @Override
    public VoxelShape func_230335_e_(BlockState state, IBlockReader reader, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 1; }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {

        // Only an update from above recomputes SNOWY. Updates from every other side return the
        // parent's result unchanged.
        if (facing != Direction.UP) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
        // The UP branch does not call the parent. For example, if the block above becomes either
        // listed block, SNOWY turns true, and if it becomes anything else, SNOWY turns false.
        return stateIn.func_206870_a(SNOWY, facingState.func_203425_a(Blocks.field_196604_cC) || facingState.func_203425_a(Blocks.field_150433_aE));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
        // Uses the same two-block test as the UP update, so a newly placed block already matches
        // what an update would give.
        return this.func_176223_P().func_206870_a(SNOWY, blockstate.func_203425_a(Blocks.field_196604_cC) || blockstate.func_203425_a(Blocks.field_150433_aE));
    }

    /**
     * Adds SNOWY to the state container, which every func_206870_a(SNOWY, ...) call in this class
     * depends on.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(SNOWY);
    }
}
