// Stand-in for Minecraft's net.minecraft.item.ItemUseContext: a player's use of an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    public final PlayerEntity player;
    public final Hand hand;
    public final BlockPos clickedPos;
    public final Direction face;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockPos clickedPos, Direction face) {
        this.player = player; this.hand = hand; this.clickedPos = clickedPos; this.face = face;
    }

    public World func_195991_k() { return player.field_70170_p; }

    public BlockPos func_195995_a() { return clickedPos; }

    /**
     * Reads the hand on each call; vanilla keeps the stack fixed at construction.
     */
    public ItemStack getItem() { return player.func_184586_b(hand); }
}
