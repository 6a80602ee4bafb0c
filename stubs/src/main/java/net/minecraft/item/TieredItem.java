// Stand-in for Minecraft's net.minecraft.item.TieredItem: durability, harvest level and attack damage derive from the tier.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage, attackSpeed;
    public final int harvestLevel;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder) {
        super(builder);
        this.tier = tier;
        this.maxDamage = tier.func_200926_a();
        // Vanilla adds the tier's damage in SwordItem and ToolItem, not here.
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
        this.harvestLevel = tier.func_200925_d();
    }

    @Override public int getItemEnchantability() { return tier.func_200927_e(); }

    @Override public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
