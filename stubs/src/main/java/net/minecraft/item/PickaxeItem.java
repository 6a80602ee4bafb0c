// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

/**
 * Minecraft's extends ToolItem instead.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) { super(tier, attackDamageIn, attackSpeedIn, builder); }
}
