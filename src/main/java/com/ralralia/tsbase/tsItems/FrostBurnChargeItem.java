package com.ralralia.tsbase.tsItems;

import net.minecraft.item.Item;

/**
 * The charge that FrostBurn drops on death.
 */
public class FrostBurnChargeItem extends Item {
    public FrostBurnChargeItem(Properties properties) {
        super(properties);
    }
}
