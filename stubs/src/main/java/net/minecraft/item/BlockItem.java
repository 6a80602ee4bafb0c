// Stand-in for Minecraft's net.minecraft.item.BlockItem: places its block through func_196258_a.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        BLOCK_TO_ITEM.put(blockIn, this);
    }

    public Block getBlock() { return block; }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext blockContext = new BlockItemUseContext(context);
        // Unlike vanilla, nothing checks placement, and creative players still use up an item.
        blockContext.func_195991_k().setBlockState(blockContext.func_195995_a(), block.func_196258_a(blockContext));
        context.getItem().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
