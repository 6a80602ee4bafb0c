// Stand-in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

/**
 * Minecraft's extends ToolItem instead.
 */
public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) { super(tier, attackDamageIn, attackSpeedIn, builder); }
}
