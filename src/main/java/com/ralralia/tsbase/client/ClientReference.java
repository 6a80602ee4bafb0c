package com.ralralia.tsbase.client;

import com.ralralia.tsbase.tsItems.tsToolAndArmor.FrostburniteArmor.FrostburniteArmorModel;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.FruitcakeArmor.FruitcakeArmorModel;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.RoyalIceArmor.RoyalIceArmorModel;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Each model is built once when this object is made and is shared by every caller.
 */
public class ClientReference implements ISidedReference {
    @Override
    public void setup(IEventBus mod, IEventBus forge) {
    }

    // Fruitcake model
    private final FruitcakeArmorModel fruitcakeModel = new FruitcakeArmorModel(1.0F);
    @Override
    @SuppressWarnings("unchecked")
    public <A> A getFruitCakeArmorModel(EquipmentSlotType slot) {
        // The slot is ignored; all slots get the same model. The unchecked cast fails at the
        // caller if A is not a matching type.
        return (A) fruitcakeModel;
    }

    private final RoyalIceArmorModel royalIceModel = new RoyalIceArmorModel(1.0F);
    @Override
    @SuppressWarnings("unchecked")
    public <A> A getRoyalIceArmorModel(EquipmentSlotType slot) {
        return (A) royalIceModel;
    }

    // Frostburnite model
    private final FrostburniteArmorModel frostburniteModel = new FrostburniteArmorModel(1.0F);
    @Override
    @SuppressWarnings("unchecked")
    public <A> A getFrostburniteArmorModel(EquipmentSlotType armorSlot) {
        return (A) frostburniteModel;
    }
}
