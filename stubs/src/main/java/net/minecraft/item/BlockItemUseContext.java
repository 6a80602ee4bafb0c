// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: the block goes against the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext context) { super(context.player, context.hand, context.clickedPos, context.face); }

    @Override
    public BlockPos func_195995_a() { return clickedPos.offset(face); }
}
