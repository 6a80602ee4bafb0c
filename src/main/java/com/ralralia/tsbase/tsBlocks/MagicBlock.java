/*
 * Item form of a block whose effect check is overridden to answer true for every stack, whatever
 * stack is passed in.
 */
package com.ralralia.tsbase.tsBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MagicBlock extends BlockItem {

    public MagicBlock(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) { //hasEffect
        return true;
    }
}
