// Stand-in for Minecraft's net.minecraft.item.ArmorItem: slot values derive from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int damageReduceAmount;
    public final float toughness, knockbackResistance;

    /**
     * Unlike vanilla, no armor attribute modifiers are built from these values.
     */
    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder);
        this.material = materialIn;
        this.slot = slot;
        this.maxDamage = materialIn.func_200896_a(slot);
        this.damageReduceAmount = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
        this.knockbackResistance = materialIn.func_230304_f_();
    }

    @Override public int getItemEnchantability() { return material.func_200900_a(); }

    @Override public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
