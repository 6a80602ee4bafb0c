package com.ralralia.tsbase.tsItems.tsWeapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * A weapon; tier, damage and speed are passed on as a sword takes them.
 */
public class TsHammerItem extends SwordItem {
    public TsHammerItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
