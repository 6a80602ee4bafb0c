/*
 * A pillar block that, when func_176208_a runs on a server world and the player's func_184812_l_
 * check is false, asks the RED_PRESENT_TNT entity type to func_220342_a at the block's position
 * with that player. In every case it then runs the parent's handling.
 */
package com.ralralia.tsbase.tsBlocks;

import com.ralralia.tsbase.tsEntity.TsEntities;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PresentBlock extends RotatedPillarBlock {
    public PresentBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        // The instanceof check keeps this to server worlds and makes the cast on the next line
        // hold.
        if (worldIn instanceof ServerWorld && !player.func_184812_l_()) {
            TsEntities.RED_PRESENT_TNT.get().func_220342_a((ServerWorld)worldIn, null, null, player, pos, null, false, false);
        }

        // Runs whether or not the entity was spawned, so the parent's behaviour is always kept.
        super.func_176208_a(worldIn, pos, state, player);
    }
}
