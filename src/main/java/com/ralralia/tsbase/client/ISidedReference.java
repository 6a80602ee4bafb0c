/*
 * Receives the mod and Forge event buses through setup. Each armor-model getter returns null
 * unless an implementation overrides it, as ClientReference does.
 */
package com.ralralia.tsbase.client;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.eventbus.api.IEventBus;

public interface ISidedReference {
    void setup(IEventBus mod, IEventBus forge);

    //Add default getters here

    default <A> A getRoyalIceArmorModel(EquipmentSlotType slot) {
        return null;
    }

    default <A> A getFruitCakeArmorModel(EquipmentSlotType slot) {
        return null;
    }

    default <A> A getFrostburniteArmorModel(EquipmentSlotType armorSlot) {
        return null;
    }

}
