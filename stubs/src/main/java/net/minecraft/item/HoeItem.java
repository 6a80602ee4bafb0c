// Stand-in for Minecraft's net.minecraft.item.HoeItem.
package net.minecraft.item;

/**
 * Minecraft's extends ToolItem instead.
 */
public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) { super(tier, attackDamageIn, attackSpeedIn, builder); }
}
